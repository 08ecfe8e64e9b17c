// Stand-in for Minecraft's Item (class_1792) and its settings (class_1793).
package net.minecraft;

public class class_1792 {
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	public static class class_1793 {
		private int maxDamage;

		/**
		 * Group, stack size and rarity are ignored, unlike Minecraft's settings.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
