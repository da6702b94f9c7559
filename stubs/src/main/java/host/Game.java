/** Stand-in for the game with its mod loader: loads the mod as its fabric.mod.json says and lets a player use an item. */
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

/**
 * Runs every main entrypoint and then every client entrypoint listed in fabric.mod.json in one
 * process, and ignores the other kinds, whereas Fabric skips client entrypoints on a dedicated
 * server. play ticks each entity once instead of running a game loop.
 */
public class Game {
	public record Play(boolean accepted, int spawned, float mobHealth) {
	}

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static List<class_2960> entries(class_1761 tab) {
		List<class_2960> ids = new ArrayList<>();
		tab.entryCollector().accept(new class_1761.class_8128(), item -> ids.add(class_7923.field_41178.method_10221(item.method_8389())));
		return ids;
	}

	public static Play play(String itemId, boolean client) {
		class_1937 world = new class_1937(client);
		class_1309 mob = new class_1309(null, world);
		class_1657 player = new class_1657(world);
		world.method_8649(mob);
		world.method_8649(player);
		String[] id = itemId.split(":");
		player.method_6122(class_1268.field_5808, new class_1799(class_7923.field_41178.method_10223(new class_2960(id[0], id[1]))));
		boolean accepted = player.method_5998(class_1268.field_5808).method_7909().method_7836(world, player, class_1268.field_5808).accepted();
		int spawned = world.entities.size() - 2;
		List.copyOf(world.entities).forEach(class_1297::method_5773);
		return new Play(accepted, spawned, mob.method_6032());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " title=" + tab.title().key() + " icon="
					+ class_7923.field_41178.method_10221(tab.icon().get().method_7909()) + " entries=" + entries(tab));
		}
		for (class_2960 id : class_7923.field_41177.method_10235())
			System.out.println("entity " + id + " renderer=" + EntityRendererRegistry.FACTORIES.containsKey(class_7923.field_41177.method_10223(id)));
		System.out.println(play(args[0], false));
	}
}
