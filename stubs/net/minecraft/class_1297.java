// Stand-in for Minecraft's Entity (class_1297): its world, position, look, velocity and removal, with no physics.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public float field_6031, field_6036;
	private final class_1299<?> type;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		return type.height * 0.85f;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored; Minecraft blends in the previous tick's rotation.
		double pitch = Math.toRadians(field_6036), yaw = Math.toRadians(field_6031);
		return new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	/**
	 * Empty here; Minecraft keeps the silent flag.
	 */
	public void method_5803(boolean silent) {
	}

	/**
	 * Empty; Minecraft's tick updates the entity.
	 */
	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
