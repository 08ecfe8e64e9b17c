/*
 * Projectile thrown by the grenade items. Whenever it strikes an entity or a block, it passes the
 * world and a position to Grenade_hit_blockProcedure as a string-keyed map. The two static shoot
 * methods build, aim and spawn it and play a sound at the thrower: one fires along the thrower's
 * facing and one fires toward a target. Each tick, once field_7588 is set, it removes itself.
 */
package net.mcreator.aprilfools.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.aprilfools.init.HolyHandGrenadesModEntities;
import net.mcreator.aprilfools.init.HolyHandGrenadesModItems;
import net.mcreator.aprilfools.procedures.Grenade_hit_blockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class HolyHandGrenadeThrowEntity extends class_1665 implements class_3856 {
	public HolyHandGrenadeThrowEntity(class_1299<? extends HolyHandGrenadeThrowEntity> type, class_1937 world) {
		super(type, world);
	}

	public HolyHandGrenadeThrowEntity(class_1299<? extends HolyHandGrenadeThrowEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public HolyHandGrenadeThrowEntity(class_1299<? extends HolyHandGrenadeThrowEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(HolyHandGrenadesModItems.HOLY_HAND_GRENADE);
	}

	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass handling, lowers by one the value that method_6022 reports for the
		// entity that was hit.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();

		class_1937 world = this.field_6002;

		Grenade_hit_blockProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", world)
				.put("x", x)
				.put("y", y)
				.put("z", z)
				.build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);

		// Entity hits report the projectile's own exact position, but block hits report the struck
		// block's whole-number coordinates; a hit on block (10, 64, -3) passes 10.0, 64.0 and
		// -3.0.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();

		class_1937 world = this.field_6002;

		Grenade_hit_blockProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", world)
				.put("x", x)
				.put("y", y)
				.put("z", z)
				.build());
	}

	@Override
	public void method_5773() {
		super.method_5773();

		if (field_7588) this.method_31472();
	}

	public static HolyHandGrenadeThrowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		HolyHandGrenadeThrowEntity entityarrow = new HolyHandGrenadeThrowEntity(HolyHandGrenadesModEntities.HOLY_HAND_GRENADE_THROW, entity, world);
		// Aims along the thrower's facing vector with a speed of twice the power and zero spread;
		// the item passes power 1, giving speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The final argument is 1/(r*0.5+1) + power/2 for the random value r; with r = 0.5 and
		// power 1 this gives 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static HolyHandGrenadeThrowEntity shoot(class_1309 entity, class_1309 target) {
		HolyHandGrenadeThrowEntity entityarrow = new HolyHandGrenadeThrowEntity(HolyHandGrenadesModEntities.HOLY_HAND_GRENADE_THROW, entity, entity.field_6002);
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The aim point sits 1.1 below the target's y plus method_5751, and the vertical part
		// gains a fifth of the horizontal distance so the shot arcs: dx = 3 and dz = 4 give 5,
		// which adds 1.0. Speed is fixed at 2 with spread 12.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Unlike the other overload, this pitch has no power term and draws from a fresh random
		// source.
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
