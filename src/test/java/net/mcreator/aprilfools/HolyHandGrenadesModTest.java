/*
 * Boots the main and client entrypoints once, then drives the throw item and the grenade against
 * stub worlds that record spawned entities, sounds and explosions in lists. use puts a fresh stack
 * in the main hand, calls use only for players and then releases at once. Registries and the
 * renderer map are static, so only start fills them, while each test builds its own world.
 */
package net.mcreator.aprilfools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.aprilfools.entity.HolyHandGrenadeThrowEntity;
import net.mcreator.aprilfools.init.HolyHandGrenadesModEntities;
import net.mcreator.aprilfools.init.HolyHandGrenadesModItems;
import net.mcreator.aprilfools.item.HolyHandGrenadeItem;
import net.mcreator.aprilfools.item.HolyHandGrenadeThrowItem;
import net.minecraft.*;

class HolyHandGrenadesModTest {
	static final class_2960 THROW_ID = new class_2960("holy_hand_grenades", "holy_hand_grenade_throw");

	@BeforeAll
	static void start() {
		// Main runs before client, as the loader does, so the entity type exists when the client
		// side registers its renderer under it.
		new HolyHandGrenadesMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	static class_1799 use(class_1309 user) {
		class_1792 item = class_2378.field_11142.method_10223(THROW_ID);
		class_1799 stack = new class_1799(item);
		user.method_6122(class_1268.field_5808, stack);
		// Only players get the use call; any other living entity goes straight to the release.
		if (user instanceof class_1657 player)
			item.method_7836(user.field_6002, player, class_1268.field_5808);
		// Passing the full use time as the remaining ticks means the release comes after zero
		// ticks held.
		item.method_7852(user.field_6002, user, stack, item.method_7881(stack));
		return stack;
	}

	static HolyHandGrenadeThrowEntity grenade(class_1937 world) {
		return new HolyHandGrenadeThrowEntity(HolyHandGrenadesModEntities.HOLY_HAND_GRENADE_THROW, 2.5, 65.25, -1.5, world);
	}

	@Test
	void startRegistersContentUnderModId() {
		assertInstanceOf(HolyHandGrenadeThrowItem.class, class_2378.field_11142.method_10223(THROW_ID));
		assertInstanceOf(HolyHandGrenadeItem.class, class_2378.field_11142.method_10223(new class_2960("holy_hand_grenades", "holy_hand_grenade")));
		assertNotNull(HolyHandGrenadesModEntities.HOLY_HAND_GRENADE_THROW);
		assertSame(HolyHandGrenadesModEntities.HOLY_HAND_GRENADE_THROW, class_2378.field_11145.method_10223(THROW_ID));
		class_2960 soundId = new class_2960("holy_hand_grenades", "throwgrenade");
		assertEquals(soundId, ((class_3414) class_2378.field_11156.method_10223(soundId)).method_14833());
		assertNotNull(EntityRendererRegistry.FACTORIES.get(HolyHandGrenadesModEntities.HOLY_HAND_GRENADE_THROW));
	}

	@Test
	void serverPlayerThrowsGrenadeAlongLook() {
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		player.method_5814(1, 64, 2);
		// With pitch 0 and yaw 90, the stub look vector is (-sin 90°, 0, cos 90°), about (-1, 0,
		// 0), so the velocity (-2, 0, 0) is speed 2 along the look.
		player.field_6031 = 90;
		class_1799 stack = use(player);
		// Held use charges a throw; it is no shield block.
		assertEquals(class_1839.field_8953, stack.method_7909().method_7853(stack));
		assertEquals(1, world.entities.size());
		HolyHandGrenadeThrowEntity grenade = (HolyHandGrenadeThrowEntity) world.entities.get(0);
		assertSame(HolyHandGrenadesModEntities.HOLY_HAND_GRENADE_THROW, grenade.method_5864());
		class_243 velocity = grenade.method_18798();
		assertArrayEquals(new double[] {-2, 0, 0}, new double[] {velocity.field_1352, velocity.field_1351, velocity.field_1350}, 1e-9);
		assertSame(HolyHandGrenadesModItems.HOLY_HAND_GRENADE, grenade.method_7495().method_7909());
		// The sound is placed at the player's feet, not at eye height.
		assertEquals(List.of("minecraft:entity.arrow.shoot at 1.0, 64.0, 2.0"), world.sounds);
		assertTrue(stack.method_7960());
		// The thrown grenade's field_7572 is moved off the stub default field_7590.
		assertSame(class_1665.class_1666.field_7592, grenade.field_7572);
	}

	@Test
	void nothingIsThrownOnClientOrByOtherLivingEntity() {
		class_1937 client = new class_1937(true);
		// On a client world nothing spawns, no sound plays and the stack stays.
		assertFalse(use(new class_3222(client)).method_7960());
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
		class_1937 world = new class_1937(false);
		// A living entity that is not a player throws nothing, even on a server world.
		assertFalse(use(new class_1309(null, world)).method_7960());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void mobThrowsAtTargetWithUpwardArc() {
		class_1937 world = new class_1937(false);
		class_1299<class_1309> type = class_1299.class_1300.<class_1309>method_5903(class_1309::new, class_1311.field_17715).method_17687(0.6f, 2).method_5905("mob");
		class_1309 mob = new class_1309(type, world), target = new class_1309(type, world);
		target.method_5814(10, 0, 0);
		HolyHandGrenadeThrowEntity grenade = HolyHandGrenadeThrowEntity.shoot(mob, target);
		// Starts at 1.7 - 0.1 and aims at 1.7 - 1.1, then 10 blocks away adds 2.0: rises 1 for 10 across.
		class_243 velocity = grenade.method_18798();
		// (10, 1, 0) has length sqrt(101); scaled to speed 2, it gives 20/sqrt(101) = 2/sqrt(1.01)
		// across and 0.2/sqrt(1.01) up.
		assertArrayEquals(new double[] {2 / Math.sqrt(1.01), 0.2 / Math.sqrt(1.01), 0}, new double[] {velocity.field_1352, velocity.field_1351, velocity.field_1350}, 1e-6);
		assertEquals(List.of(grenade), world.entities);
		assertEquals(List.of("minecraft:entity.arrow.shoot at 0.0, 0.0, 0.0"), world.sounds);
	}

	@Test
	void blockHitExplodesAtBlockAndRemovesGrenadeAtNextTick() {
		class_1937 world = new class_1937(false);
		HolyHandGrenadeThrowEntity grenade = grenade(world);
		grenade.method_5773();
		assertFalse(grenade.method_31481());
		grenade.method_24920(new class_3965(new class_2338(3, 64, -2)));
		// The explosion is centred on the hit block's coordinates, not on the grenade at 2.5,
		// 65.25, -1.5.
		assertEquals(List.of("3.0, 64.0, -2.0 power 4.0"), world.explosions);
		grenade.method_5773();
		assertTrue(grenade.method_31481());
	}

	@Test
	void entityHitExplodesAtGrenadeAndLeavesStuckArrowsAsTheyWere() {
		class_1937 world = new class_1937(false);
		class_1309 target = new class_1309(null, world);
		target.method_6097(2);
		grenade(world).method_7454(new class_3966(target));
		// The entity hit explodes at the grenade, not at the target, which stays at 0, 0, 0.
		assertEquals(List.of("2.5, 65.25, -1.5 power 4.0"), world.explosions);
		// The stub's base entity hit would raise the count to 3, so 2 shows that the grenade's own
		// handling leaves stuck arrows alone.
		assertEquals(2, target.method_6022());
	}

	@Test
	void hitOnClientDoesNotExplode() {
		class_1937 client = new class_1937(true);
		grenade(client).method_24920(new class_3965(new class_2338(3, 64, -2)));
		assertTrue(client.explosions.isEmpty());
	}
}
