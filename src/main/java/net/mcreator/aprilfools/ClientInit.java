/*
 * Client-side entry point that, once the client starts, hands off to
 * HolyHandGrenadesModEntityRenderers to register the grenade projectile's renderer.
 */
package net.mcreator.aprilfools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.aprilfools.init.HolyHandGrenadesModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HolyHandGrenadesModEntityRenderers.load();
	}
}
