// Stand-in for Minecraft's Explosion (class_1927), for its destruction types.
package net.minecraft;

public class class_1927 {
	public enum class_4179 {
		/**
		 * Only one of Minecraft's destruction types.
		 */
		field_18686
	}
}
