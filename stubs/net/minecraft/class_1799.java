// Stand-in for Minecraft's ItemStack (class_1799): an item, its count and its damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	private final class_1792 item;
	private int count = 1, damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Skips Minecraft's damageable, creative and Unbreaking checks.
		damage += amount;
		if (damage >= item.method_7841()) {
			breakCallback.accept(entity);
			count--;
		}
	}
}
