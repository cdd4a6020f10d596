package caldania.modid;

import net.fabricmc.api.ClientModInitializer;

import caldania.modid.ModItems.Items;

public class CaldaNiaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Loads Items first, so its static fields register all four items.
		Items.registerItem();
	}
}
