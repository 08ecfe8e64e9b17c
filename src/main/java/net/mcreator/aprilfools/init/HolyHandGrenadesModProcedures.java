/*
 * Constructs one Grenade_hit_blockProcedure at startup and keeps no reference to it.
 */
package net.mcreator.aprilfools.init;

import net.mcreator.aprilfools.procedures.Grenade_hit_blockProcedure;

public class HolyHandGrenadesModProcedures {
	public static void load() {
		new Grenade_hit_blockProcedure();
	}
}
