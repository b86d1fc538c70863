/*
 * Empties the result of the repair recipe when the first occupied crafting slot holds one of this
 * mod's listed weapons, so those weapons can't be merged into one repaired copy. The handler is
 * injected at the head of the recipe's assemble method and is cancellable, so setting a return
 * value skips the vanilla merge entirely. When no listed item matches, nothing is set and the
 * vanilla logic runs as usual. Every check reads the same list built from the grid and looks only
 * at its first entry.
 */
package net.mcreator.scuffles.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.scuffles.init.ScufflesModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Targets the repair recipe class; the mixin is abstract because its body is merged into that
 * class rather than used as an object of its own.
 */
@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	// Mod weapons cannot be combined in the crafting grid: the repair result is emptied
    @Inject(method = {
            "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;Lnet/minecraft/core/HolderLookup$Provider;)Lnet/minecraft/world/item/ItemStack;"
    }, at = {@At("HEAD")}, cancellable = true)
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        // Collects the stacks in slot order, so index 0 is the first occupied slot counting from
        // slot 0: with slot 0 empty and a stone kunai in slot 1, list.get(0) is the kunai.
        ArrayList<class_1799> list = Lists.newArrayList();

        for(int l = 0; l < craftingInput.method_59990(); ++l) {
            class_1799 itemstack = craftingInput.method_59984(l);
            // Empty slots are skipped, so the item tests below compare a real item rather than the
            // empty stack.
            if (!itemstack.method_7960()) {
                list.add(itemstack);
            }
        }


        // Only this first stack decides the outcome; stacks in later slots are never compared, and
        // the grid itself is not changed here.
        class_1799 itemstack3 = list.get(0);
        // A match sets the empty stack constant as the return value, and because the injection is
        // cancellable the vanilla result is never built.
        if (itemstack3.method_31574(ScufflesModItems.DIAMOND_DAGGER)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        // The list is re-read before each test but nothing modifies it in between, so every test
        // sees the same stack; the tests have no else, and a later one can only set the same empty
        // value again.
        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.DIAMOND_KUNAI)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.DIAMOND_KATANA)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.DIAMOND_GREATSWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.DIAMOND_MACE)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.DIAMOND_TOMAHAWK)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        // Netherite group: the same single-stack test for five weapon types.
        if (itemstack3.method_31574(ScufflesModItems.NETHERITE_DAGGER)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.NETHERITE_KUNAI)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.NETHERITE_KATANA)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.NETHERITE_GREATSWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.NETHERITE_MACE)) {
            cir.setReturnValue(class_1799.field_8037);
        }



        // The iron, gold, stone and wooden groups that follow each check five weapon types; the
        // diamond group above also checks a sixth, the tomahawk.
        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.IRON_DAGGER)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.IRON_KUNAI)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.IRON_KATANA)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.IRON_GREATSWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.IRON_MACE)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.GOLD_DAGGER)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.GOLD_KUNAI)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.GOLD_KATANA)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.GOLD_GREATSWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.GOLD_MACE)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.STONE_DAGGER)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.STONE_KUNAI)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.STONE_KATANA)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.STONE_GREATSWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.STONE_MACE)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.WOODEN_DAGGER)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.WOODEN_KUNAI)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.WOODEN_KATANA)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.WOODEN_GREATSWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        // After this last test the method returns without touching the callback when nothing
        // matched, letting the vanilla repair result through.
        itemstack3 = list.get(0);
        if (itemstack3.method_31574(ScufflesModItems.WOODEN_MACE)) {
            cir.setReturnValue(class_1799.field_8037);
        }

    }
}
