/*
 * Creates the throwgrenade sound event when the class loads; load then registers that same
 * instance under the same identifier in field_11156.
 */
package net.mcreator.aprilfools.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class HolyHandGrenadesModSounds {
	public static class_3414 THROWGRENADE = new class_3414(new class_2960("holy_hand_grenades", "throwgrenade"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("holy_hand_grenades", "throwgrenade"), THROWGRENADE);
	}
}
