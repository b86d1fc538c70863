/*
 * Defines a melee item built on class_1743 rather than directly on class_1792, so the material and
 * floats go to that superclass constructor; hits run a mod procedure, and two tooltip lines are
 * shown.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.WoodenMaceGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WoodenMaceItem extends class_1743 {
    /**
     * Its numbers match the katana and kunai materials; only the tag id differs.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 59, 2, 0f, 15,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:wooden_mace_repair_items")));

    public WoodenMaceItem(class_1792.class_1793 properties) {
        // Unlike the sibling items, the properties are passed on unmodified, and class_1743's
        // constructor takes the material, 4.5 and -3.4 directly.
        super(TOOL_MATERIAL, 4.5f, -3.4f, properties);
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        super.method_7873(itemstack, entity, sourceentity);
        // Runs after super, using the struck entity's level and coordinates.
        WoodenMaceGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
    }

    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        class_1799 retval = new class_1799(this);
        // Example: an input at 20 gives 21 on a fresh stack of this item.
        retval.method_7974(itemstack.method_7919() + 1);
        // With a limit of 59, an input at 58 returns the empty stack.
        if (retval.method_7919() >= retval.method_7936()) {
            return class_1799.field_8037;
        }
        return retval;
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
        // Only two keys, _0 and _1, follow super's lines.
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_mace.description_0"));
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_mace.description_1"));
    }
}
