/*
 * Defines a stackable throwing weapon, up to 16 per stack, that is held like a bow and fired on
 * release. Use begins for creative players or when findAmmo gives a non-empty stack. On release,
 * on the server only, it spawns a DiamondShurikenProjectileEntity. It then handles the ammo stack:
 * creative players' projectiles are marked creative-only for pickup, damageable ammo loses
 * durability, and other ammo shrinks by one. After that it runs the shoot procedure. Its main-hand
 * attributes and two tooltip lines are set here too.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.entity.DiamondShurikenProjectileEntity;
import net.mcreator.scuffles.procedures.DiamondShurikenRangedItemShootsProjectileProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class DiamondShurikenItem extends class_1792 {
   public DiamondShurikenItem(class_1792.class_1793 properties) {
      // Main-hand modifiers reuse the base modifier ids: +1.5 attack damage, and -2.4 attack speed
      // (4.0 base becomes 1.6); enchantability is 10.
      super(
         properties.method_7889(16)
            .method_57348(
               class_9285.method_57480()
                  .method_57487(
                     class_5134.field_23721,
                     new class_1322(field_8006, 1.5, class_1322.class_1323.field_6328),
                     class_9274.field_49217
                  )
                  .method_57487(
                     class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217
                  )
                  .method_57486()
            )
            .method_61649(10)
      );
   }

   public class_1839 method_7853(class_1799 itemstack) {
      // The bow use action makes holding the item play the drawing pose until release.
      return class_1839.field_8951;
   }

   public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
      // 72000 ticks, one hour at 20 ticks per second, caps how long a single hold can last.
      return 72000;
   }

   @Override
   public void method_67187(
      class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag
   ) {
      super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
      componentConsumer.accept(class_2561.method_43471("item.scuffles.diamond_shuriken.description_0"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.diamond_shuriken.description_1"));
   }

   public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      class_1269 result = class_1269.field_5814;
      // Returns FAIL without starting use unless the player is in creative mode or findAmmo
      // differs from the shared empty stack; the check compares references.
      if (entity.method_31549().field_7477 || this.findAmmo(entity) != class_1799.field_8037) {
         result = class_1269.field_5812;
         entity.method_6019(hand);
      }

      return result;
   }

   public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int time) {
      // Only server-side players fire; on the client or for non-player entities the method does
      // nothing.
      if (entity instanceof class_3222 player && !world.method_8608()) {
         class_1799 stack = this.findAmmo(player);
         if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
            DiamondShurikenProjectileEntity projectile = DiamondShurikenProjectileEntity.shoot(world, entity, world.method_8409());
            if (player.method_31549().field_7477) {
               // Only creative players can pick the thrown projectile back up, and no ammo is
               // used.
               projectile.field_7572 = class_1665.class_1666.field_7594;
            } else if (stack.method_7963()) {
               if (world instanceof class_3218 serverLevel) {
                  // Damageable ammo loses one point through the server level; the break callback
                  // does nothing.
                  stack.method_7956(1, serverLevel, player, _stkbrk -> {
                  });
               }
            } else {
               stack.method_7934(1);
            }

            // Fired only when a projectile was spawned; it receives the thrower's position and the
            // held stack, not the ammo.
            DiamondShurikenRangedItemShootsProjectileProcedure.execute(
               world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack
            );
         }

         // Runs on every server-side player release, whether or not anything was thrown.
         entity.method_6075();
      }
   }

   /**
    * Builds a new one-item stack of the projectile entity's PROJECTILE_ITEM on every call; the
    * player's inventory is not read.
    */
   private class_1799 findAmmo(class_1657 player) {
      return new class_1799(DiamondShurikenProjectileEntity.PROJECTILE_ITEM.method_7909());
   }
}
