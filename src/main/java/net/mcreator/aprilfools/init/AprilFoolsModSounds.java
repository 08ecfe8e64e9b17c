/*
 * Defines the throw sound and passes it to class_2378.method_10230 in load.
 */
package net.mcreator.aprilfools.init;

import net.mcreator.aprilfools.AprilFoolsMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class AprilFoolsModSounds {

	/**
	 * Built during class initialization, so it is non-null before load runs.
	 */
	public static class_3414 THROWGRENADE = new class_3414(new class_2960(AprilFoolsMod.MODID, "throwgrenade"));

	public static void load() {

		class_2378.method_10230(class_2378.field_11156, new class_2960(AprilFoolsMod.MODID, "throwgrenade"), THROWGRENADE);
	}

}
