// Stand-in for Minecraft's World (class_1937): keeps what is spawned, and records each sound and explosion.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	private final boolean client;
	private final class_5819 random = new class_5819();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.method_14833() + " at " + x + ", " + y + ", " + z);
	}

	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		// Only records; unlike Minecraft, no block breaks and no entity is hurt.
		explosions.add(x + ", " + y + ", " + z + " power " + power);
	}
}
