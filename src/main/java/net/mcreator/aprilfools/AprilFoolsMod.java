/*
 * Fabric entry point: onInitialize logs, then calls load on the entity, item, procedure and sound
 * init classes in that order.
 */
package net.mcreator.aprilfools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aprilfools.init.AprilFoolsModEntities;
import net.mcreator.aprilfools.init.AprilFoolsModItems;
import net.mcreator.aprilfools.init.AprilFoolsModProcedures;
import net.mcreator.aprilfools.init.AprilFoolsModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AprilFoolsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace passed into every class_2960 that the item and sound init classes build.
	 */
	public static final String MODID = "april_fools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AprilFoolsMod");

		AprilFoolsModEntities.load();
		AprilFoolsModItems.load();

		AprilFoolsModProcedures.load();
		AprilFoolsModSounds.load();
	}

}
