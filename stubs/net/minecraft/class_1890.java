// Stand-in for Minecraft's EnchantmentHelper (class_1890), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.function.Consumer;

public class class_1890 {
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return stack.method_58657().method_57536(enchantment);
	}

	/** Edits the stack's enchantments and returns what it then holds. */
	public static class_9304 method_57531(class_1799 stack, Consumer<class_9304.class_9305> edit) {
		class_9304.class_9305 builder = new class_9304.class_9305(stack.method_58657().levels());
		edit.accept(builder);
		stack.setEnchantments(builder.levels);
		return stack.method_58657();
	}
}
