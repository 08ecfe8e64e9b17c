// Stand-in for Minecraft's LivingEntity (class_1309): held stacks, the hand in use and stuck arrows.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> stacks = new EnumMap<>(class_1268.class);
	private class_1268 activeHand;
	private int stuckArrows;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		// Unset hands give null, not Minecraft's empty stack.
		return stacks.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		stacks.put(hand, stack);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		activeHand = null;
	}

	/**
	 * Empty; Minecraft swings the arm.
	 */
	public void method_20236(class_1268 hand) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}
}
