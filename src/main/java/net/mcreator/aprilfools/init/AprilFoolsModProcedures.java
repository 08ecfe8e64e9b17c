/*
 * Sets up the grenade procedure once, from onInitialize.
 */
package net.mcreator.aprilfools.init;

import net.mcreator.aprilfools.procedures.Grenade_hit_blockProcedure;

public class AprilFoolsModProcedures {

	public static void load() {

		// The instance is discarded; only constructor side effects count.
		new Grenade_hit_blockProcedure();
	}

}
