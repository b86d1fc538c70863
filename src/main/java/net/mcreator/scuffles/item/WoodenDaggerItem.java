/*
 * Defines a melee item whose stats come from one static material; each hit is passed to a mod
 * procedure along with the struck entity, the attacker and the stack, and three translated tooltip
 * lines are shown.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.WoodenDaggerGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WoodenDaggerItem extends class_1792 {
    /**
     * Shared by every instance. The "namespace:path" id names a tag in the class_7924.field_41197
     * registry. The values 32 and 10 differ from the 59 and 15 used by the sibling wooden items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 32, 2, 0f, 10,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:wooden_dagger_repair_items")));

    public WoodenDaggerItem(class_1792.class_1793 properties) {
        // The material and both floats are set on the properties before super receives them.
        super(properties.method_66333(TOOL_MATERIAL, 2f, -2.2f));
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // Base hit handling runs before the procedure sees the stack.
        super.method_7873(itemstack, entity, sourceentity);
        WoodenDaggerGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
    }

    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        class_1799 retval = new class_1799(this);
        // retval is a fresh stack, so the only thing taken from the input is its counter plus one:
        // an input at 5 gives 6.
        retval.method_7974(itemstack.method_7919() + 1);
        // With a limit of 32, an input at 31 reaches 32 here, and the empty stack is returned
        // instead.
        if (retval.method_7919() >= retval.method_7936()) {
            return class_1799.field_8037;
        }
        return retval;
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
        // Appended after super's lines, in suffix order.
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_dagger.description_0"));
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_dagger.description_1"));
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_dagger.description_2"));
    }
}
