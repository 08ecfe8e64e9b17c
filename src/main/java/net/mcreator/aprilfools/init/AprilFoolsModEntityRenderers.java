/*
 * Client-only renderer setup, kept off the server by the CLIENT environment annotation.
 */
package net.mcreator.aprilfools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class AprilFoolsModEntityRenderers {

	public static void load() {

		// Passes class_953's constructor as the factory for the grenade throw entity.
		EntityRendererRegistry.register(AprilFoolsModEntities.HOLY_HAND_GRENADE_THROW, class_953::new);
	}

}
