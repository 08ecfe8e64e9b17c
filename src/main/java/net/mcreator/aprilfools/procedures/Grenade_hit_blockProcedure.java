/*
 * Reads world and x, y, z from the dependency map and, only on a non-client world, explodes there
 * at power 4 with no source entity. A missing coordinate throws when its cast unboxes null.
 */
package net.mcreator.aprilfools.procedures;

import java.util.Map;

import net.minecraft.class_1927;
import net.minecraft.class_1937;

public class Grenade_hit_blockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.method_8608())
			world.method_8437(null, x, y, z, 4, class_1927.class_4179.field_18686);
	}
}
