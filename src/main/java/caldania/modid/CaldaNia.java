package caldania.modid;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import caldania.modid.ModItems.Items;

public class CaldaNia implements ModInitializer {
	/**
	 * Namespace of every item ID and the logger's name; renaming it changes every item ID.
	 */
	public static final String MOD_ID = "whos-your-daddy-items";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");

		// Loads Items first, so its static fields register all four items.
		Items.registerModItems();
	}
}
