// Stand-in for Minecraft's ItemStack
package net.minecraft;

public class class_1799 {
	public Components field_49270;

	/**
	 * Drops its arguments, unlike Minecraft's ItemStack.
	 */
	public class_1799(class_6880<class_1792> item, int count, class_9326 changes) {
	}

	public class_6880<class_1792> method_41409() {
		throw new UnsupportedOperationException();
	}

	public int method_7947() {
		throw new UnsupportedOperationException();
	}

	public interface Components {
		class_9326 method_57940();
	}
}
