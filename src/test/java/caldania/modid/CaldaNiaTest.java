/*
 * Starts the mod once in server mode, then checks what the start left behind: the item registry's
 * IDs and the Food & Drinks entries, both in registration order, and two items' food components
 * compared by value.
 */
package caldania.modid;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

import caldania.modid.ModItems.Items;

public class CaldaNiaTest {
	@BeforeClass
	public static void launch() throws Exception {
		// Any argument skips the client entrypoint, so only the main initializer and the group
		// listeners run.
		Launcher.main(new String[] {"server"});
	}

	@Test
	public void serverStartRegistersFourFoodsAndListsThemInFoodAndDrinks() {
		assertEquals(List.of(id("battery"), id("bleach"), id("barofsoap"), id("wine")), List.copyOf(class_7923.field_41178.keySet()));
		assertEquals(List.of(Items.BATTERY, Items.BLEACH, Items.BAROFSOAP, Items.WINE), Launcher.FOOD_AND_DRINK);
	}

	@Test
	public void foodsWitherAndWineAlsoBringsNausea() {
		assertEquals(new class_4174(0f, true, List.of(Map.entry(new class_1293(class_1294.field_5920, 80, 2), 1f))), Items.BATTERY.food);
		assertEquals(new class_4174(0f, true, List.of(Map.entry(new class_1293(class_1294.field_5920, 200, 0), 1f),
				Map.entry(new class_1293(class_1294.field_5916, 200, 0), 1f))), Items.WINE.food);
	}

	/**
	 * Builds an identifier under the mod's own namespace.
	 */
	private static class_2960 id(String path) {
		return new class_2960(CaldaNia.MOD_ID, path);
	}
}
