// Stand-in for Minecraft's ProjectileWeaponItem (class_1811), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	/** The off-hand stack, else the main-hand stack, that the predicate accepts; else EMPTY. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.field_5810)))
			return entity.method_5998(class_1268.field_5810);
		if (predicate.test(entity.method_5998(class_1268.field_5808)))
			return entity.method_5998(class_1268.field_5808);
		return class_1799.field_8037;
	}
}
