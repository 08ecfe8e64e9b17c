// Example that plays the game's part: starts the mod's entrypoints as the loader does, then a player throws a grenade that lands on a block.
package example;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.aprilfools.entity.HolyHandGrenadeThrowEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

public class ThrowGrenade {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ThrowGrenade.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry is read as a plain class name and built with its no-argument constructor.
		// Fabric Loader also accepts entry objects with an adapter and a value, which getAsString
		// here would reject.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		player.method_5814(0, 64, 0);
		class_1792 item = class_2378.field_11142.method_10223(new class_2960("holy_hand_grenades", "holy_hand_grenade_throw"));
		class_1799 stack = new class_1799(item);
		player.method_6122(class_1268.field_5808, stack);
		item.method_7836(world, player, class_1268.field_5808);
		item.method_7852(world, player, stack, item.method_7881(stack));

		HolyHandGrenadeThrowEntity grenade = (HolyHandGrenadeThrowEntity) world.entities.get(0);
		System.out.println("grenade velocity: " + grenade.method_18798());
		class_2338 block = args.length == 3 ? new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])) : new class_2338(3, 64, -2);
		grenade.method_24920(new class_3965(block));
		grenade.method_5773();
		System.out.println("sounds: " + world.sounds);
		System.out.println("explosions: " + world.explosions);
		System.out.println("stack broken: " + stack.method_7960());
		System.out.println("grenade removed: " + grenade.method_31481());
	}
}
