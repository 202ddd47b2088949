// Stand-in for Minecraft's ComponentChanges
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_9326 {
	public static class_9326 field_49588;
	public static Codec<class_9326> field_49589;
}
