/*
 * Registers the two grenade items in the registry field_11142 under the holy_hand_grenades
 * namespace and keeps each returned item in a static field. Both fields stay null until load runs.
 */
package net.mcreator.aprilfools.init;

import net.mcreator.aprilfools.item.HolyHandGrenadeItem;
import net.mcreator.aprilfools.item.HolyHandGrenadeThrowItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HolyHandGrenadesModItems {
	public static class_1792 HOLY_HAND_GRENADE_THROW;
	public static class_1792 HOLY_HAND_GRENADE;
	public static void load() {

		HOLY_HAND_GRENADE_THROW = class_2378.method_10230(class_2378.field_11142, new class_2960("holy_hand_grenades", "holy_hand_grenade_throw"), new HolyHandGrenadeThrowItem());
		HOLY_HAND_GRENADE = class_2378.method_10230(class_2378.field_11142, new class_2960("holy_hand_grenades", "holy_hand_grenade"), new HolyHandGrenadeItem());

	}
}
