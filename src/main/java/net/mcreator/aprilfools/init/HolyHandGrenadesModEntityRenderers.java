/*
 * Client-only registration that pairs the HOLY_HAND_GRENADE_THROW entity type with a class_953
 * renderer; ClientInit calls it at client start.
 */
package net.mcreator.aprilfools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class HolyHandGrenadesModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(HolyHandGrenadesModEntities.HOLY_HAND_GRENADE_THROW, class_953::new);
	}
}
