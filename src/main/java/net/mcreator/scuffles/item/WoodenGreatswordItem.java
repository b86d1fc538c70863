/*
 * Defines a heavier melee item configured by a static material and two floats on its properties;
 * hits are forwarded to a mod procedure, and five translated tooltip lines follow the base ones.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.WoodenGreatswordGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class WoodenGreatswordItem extends class_1792 {
    /**
     * Built once at class load and shared; the tag key pairs the class_7924.field_41197 registry
     * with the parsed "scuffles:wooden_greatsword_repair_items" id.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 59, 2, 0f, 15,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:wooden_greatsword_repair_items")));

    public WoodenGreatswordItem(class_1792.class_1793 properties) {
        // The floats 4 and -3 go onto the properties together with the material before super is
        // called.
        super(properties.method_66333(TOOL_MATERIAL, 4f, -3f));
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        super.method_7873(itemstack, entity, sourceentity);
        // The procedure receives the struck entity's method_37908 result and its three
        // coordinates, followed by the attacker and the stack.
        WoodenGreatswordGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
    }

    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        class_1799 retval = new class_1799(this);
        // The counter is carried over plus one, so an input at 57 gives 58.
        retval.method_7974(itemstack.method_7919() + 1);
        // With a limit of 59, an input at 58 reaches 59 and leaves nothing behind.
        if (retval.method_7919() >= retval.method_7936()) {
            return class_1799.field_8037;
        }
        return retval;
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
        // Keys _0 to _4 are appended in order after super's lines.
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_greatsword.description_0"));
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_greatsword.description_1"));
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_greatsword.description_2"));
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_greatsword.description_3"));
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_greatsword.description_4"));
    }
}
