/*
 * Registers the grenade's thrown entity type under holy_hand_grenades:holy_hand_grenade_throw. The
 * type is sized 0.5 by 0.5, is built through HolyHandGrenadeThrowEntity's constructor and is kept
 * in HOLY_HAND_GRENADE_THROW, which stays null until load has run.
 */
package net.mcreator.aprilfools.init;

import net.mcreator.aprilfools.entity.HolyHandGrenadeThrowEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HolyHandGrenadesModEntities {
	public static class_1299<HolyHandGrenadeThrowEntity> HOLY_HAND_GRENADE_THROW;
	public static void load() {
		HOLY_HAND_GRENADE_THROW = class_2378.method_10230(class_2378.field_11145, new class_2960("holy_hand_grenades", "holy_hand_grenade_throw"),
				class_1299.class_1300.<HolyHandGrenadeThrowEntity>method_5903(HolyHandGrenadeThrowEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("holy_hand_grenade_throw"));
	}
}
