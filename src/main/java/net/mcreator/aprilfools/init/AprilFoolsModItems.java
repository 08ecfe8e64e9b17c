/*
 * Holds the mod's two items, which are created and handed to class_2378.method_10230 under
 * MODID-namespaced paths when load runs.
 */
package net.mcreator.aprilfools.init;

import net.mcreator.aprilfools.AprilFoolsMod;
import net.mcreator.aprilfools.item.HolyHandGrenadeItem;
import net.mcreator.aprilfools.item.HolyHandGrenadeThrowItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AprilFoolsModItems {

	/**
	 * Null until load runs; onInitialize calls it after the entities' load.
	 */
	public static class_1792 HOLY_HAND_GRENADE_THROW;

	public static class_1792 HOLY_HAND_GRENADE;

	public static void load() {

		// Each field is assigned from method_10230's return value.
		HOLY_HAND_GRENADE_THROW = class_2378.method_10230(class_2378.field_11142, new class_2960(AprilFoolsMod.MODID, "holy_hand_grenade_throw"), new HolyHandGrenadeThrowItem());

		HOLY_HAND_GRENADE = class_2378.method_10230(class_2378.field_11142, new class_2960(AprilFoolsMod.MODID, "holy_hand_grenade"), new HolyHandGrenadeItem());
	}

}
