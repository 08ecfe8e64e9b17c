// Stand-in for Minecraft's EntityType (class_1299), its builder (class_1300) and factory (class_4049).
package net.minecraft;

public class class_1299<T extends class_1297> {
	final float height;

	private class_1299(float height) {
		this.height = height;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private float height;

		/**
		 * Factory, group, width and id are dropped; Minecraft's EntityType keeps them.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>();
		}

		public class_1300<T> method_17687(float width, float height) {
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(height);
		}
	}
}
