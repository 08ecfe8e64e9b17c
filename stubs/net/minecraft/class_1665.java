// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): aim, hits and the in-ground flag, with no physics.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7590;
	protected boolean field_7588;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		// Unlike Minecraft, the owner is not recorded.
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Divergence is ignored; Minecraft adds random spread before scaling.
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18800(x / length * speed, y / length * speed, z / length * speed);
	}

	public void method_7439(boolean critical) {
	}

	public void method_7438(double damage) {
	}

	public void method_7449(int punch) {
	}

	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	protected void method_7450(class_1309 target) {
	}

	public enum class_1666 {
		field_7590, field_7592
	}
}
