// Stand-in for Minecraft's Item
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_1792 {
	public static Codec<class_6880<class_1792>> field_54952;
}
