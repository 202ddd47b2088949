/*
 * Swaps the MapCodec.recursive call made while class_1799 is being statically initialized for a
 * codec with three fields: "id", "count" and an optional "components" map. The count's allowed
 * range runs from 1 to the "item.codec.maxStackSize" setting in Main.config, which defaults to 64.
 */
package net.dalvavo.tweakmoremore.mixin;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5699;
import net.minecraft.class_9326;
import net.dalvavo.tweakmoremore.Main;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1799.class)
class ItemStackMixin {
	// Rebuilds the item stack codec so the allowed count range uses the configured max stack size
	@Redirect(method = "<clinit>", at = @At(value = "INVOKE", target = "Lcom/mojang/serialization/MapCodec;"
			+ "recursive(Ljava/lang/String;Ljava/util/function/Function;)Lcom/mojang/serialization/MapCodec;"))
	private static MapCodec<class_1799> replaceCodec(String name, Function<Codec<class_1799>, MapCodec<class_1799>> function) {
		// The arguments of the original call are ignored. The config is read once, during class
		// initialization, so later changes leave the codec unchanged. With a setting of 128, a
		// count of 100 passes, while 0 or 129 is rejected.
		return MapCodec.recursive("ItemStack", (Codec<class_1799> codec) -> RecordCodecBuilder
				.mapCodec((instance) -> instance
						.group(class_1792.field_54952.fieldOf("id")
								.forGetter(class_1799::method_41409),
								class_5699.method_48766(1, Main.config.get("item.codec.maxStackSize", 64)).fieldOf("count")
										.forGetter(class_1799::method_7947),
								class_9326.field_49589
										.optionalFieldOf("components", class_9326.field_49588)
										.forGetter((stack) -> stack.field_49270.method_57940()))
						.apply(instance, (id, count, components) -> new class_1799(id, count, components))));
	}
}
