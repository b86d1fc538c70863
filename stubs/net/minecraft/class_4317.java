// Stand-in for Minecraft's RepairItemRecipe (class_4317), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.StandInLoader;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Two stacks of one damageable item make one with their durability added up. */
public class class_4317 {
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 registries) {
		CallbackInfoReturnable<class_1799> cir = StandInLoader.injectHead(this, "method_8116", input, registries);
		if (cir.isCancelled())
			return cir.getReturnValue();
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < input.method_59990(); i++)
			if (!input.method_59984(i).method_7960())
				stacks.add(input.method_59984(i));
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909() || !stacks.get(0).method_7963())
			return class_1799.field_8037;
		int max = stacks.get(0).method_7936();
		int left = (max - stacks.get(0).method_7919()) + (max - stacks.get(1).method_7919());
		class_1799 result = new class_1799(stacks.get(0).method_7909());
		result.method_7974(max - left);
		return result;
	}
}
