/*
 * Holds the client-side entry point, which currently does no setup.
 */
package caldania.modid;

import net.fabricmc.api.ClientModInitializer;

public class CaldaNiaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
