/*
 * Defines a melee item from a static material, forwards each hit to a mod procedure and shows four
 * translated tooltip lines; getRecipeRemainder yields a further-worn stack of the item or nothing.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.WoodenKatanaGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class WoodenKatanaItem extends class_1792 {
    /**
     * Static, so every katana instance shares one material; the tag key combines the
     * class_7924.field_41197 registry with the parsed id.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 59, 2, 0f, 15,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:wooden_katana_repair_items")));

    public WoodenKatanaItem(class_1792.class_1793 properties) {
        // 2.5 and -2.4 sit between the dagger's and the greatsword's values in the sibling
        // classes.
        super(properties.method_66333(TOOL_MATERIAL, 2.5f, -2.4f));
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        super.method_7873(itemstack, entity, sourceentity);
        // The level and position come from the entity that was hit, not from the attacker.
        WoodenKatanaGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
    }

    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        // Only the input's counter reaches retval; this code carries nothing else over from the
        // input stack.
        class_1799 retval = new class_1799(this);
        retval.method_7974(itemstack.method_7919() + 1);
        // The >= comparison also covers an input already beyond the limit, which likewise yields
        // the empty stack.
        if (retval.method_7919() >= retval.method_7936()) {
            return class_1799.field_8037;
        }
        return retval;
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
        // Lines _0 to _3 follow super's lines.
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_katana.description_0"));
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_katana.description_1"));
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_katana.description_2"));
        tooltip.accept(class_2561.method_43471("item.scuffles.wooden_katana.description_3"));
    }
}
