// Stand-in for Minecraft's LevelAccessor (class_1936), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	class_5455 method_30349();

	void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}
