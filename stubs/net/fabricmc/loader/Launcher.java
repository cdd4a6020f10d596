// Stand-in for Fabric Loader and the game's client: starts the mod as a client start does, or with an argument as a server one.
package net.fabricmc.loader;

import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static final FabricItemGroupEntries FOOD_AND_DRINK = new FabricItemGroupEntries();

	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		if (args.length == 0) {
			((ClientModInitializer) create(json, "client")).onInitializeClient();
		}
		for (Consumer<FabricItemGroupEntries> listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)) {
			listener.accept(FOOD_AND_DRINK);
		}
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.food + " at place " + FOOD_AND_DRINK.indexOf(item)));
	}

	private static Object create(String json, String key) throws Exception {
		// Only the first class named in the key's array is created, unlike Fabric Loader, which
		// creates every listed entrypoint.
		int start = json.indexOf('"', json.indexOf('[', json.indexOf('"' + key + '"'))) + 1;
		return Class.forName(json.substring(start, json.indexOf('"', start))).getConstructor().newInstance();
	}
}
