/*
 * Common entry point: it logs a start message, then runs each registration class's load in a fixed
 * order: entities, items, procedures, sounds. Static fields such as
 * HolyHandGrenadesModItems.HOLY_HAND_GRENADE stay null until their load has run.
 */
package net.mcreator.aprilfools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aprilfools.init.HolyHandGrenadesModEntities;
import net.mcreator.aprilfools.init.HolyHandGrenadesModItems;
import net.mcreator.aprilfools.init.HolyHandGrenadesModProcedures;
import net.mcreator.aprilfools.init.HolyHandGrenadesModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HolyHandGrenadesMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Same namespace as the literal written out in each registration class's identifiers.
     */
    public static final String MODID = "holy_hand_grenades";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing HolyHandGrenadesMod");

        HolyHandGrenadesModEntities.load();
        HolyHandGrenadesModItems.load();
        HolyHandGrenadesModProcedures.load();
        HolyHandGrenadesModSounds.load();
    }

}
