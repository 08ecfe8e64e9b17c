// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(null, world);
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}
}
