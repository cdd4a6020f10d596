/*
 * Creates and registers four food items under the mod's namespace and adds them to one item group.
 * The static fields call registerItem during class initialization, which registerModItems triggers
 * first. So all four are registered before its body logs and subscribes the group listener.
 */
package caldania.modid.ModItems;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import caldania.modid.CaldaNia;

public class Items {
	public static final class_1792 BATTERY = registerItem("battery",
			new class_1792(new FabricItemSettings().food(ModFoodComponent.BATTERY)));
	public static final class_1792 BLEACH = registerItem("bleach",
			new class_1792(new FabricItemSettings().food(ModFoodComponent.BLEACH)));
	public static final class_1792 BAROFSOAP = registerItem("barofsoap",
			new class_1792(new FabricItemSettings().food(ModFoodComponent.BAROFSOAP)));
	public static final class_1792 WINE = registerItem("wine",
			new class_1792(new FabricItemSettings().food(ModFoodComponent.WINE)));

	/**
	 * Appends the four items in field order each time the subscribed event fires.
	 */
	private static void addItemsToFoodAndDrinkItemGroup(FabricItemGroupEntries entries) {
		entries.method_45421(BATTERY);
		entries.method_45421(BLEACH);
		entries.method_45421(BAROFSOAP);
		entries.method_45421(WINE);
	}

	/**
	 * Builds an identifier from MOD_ID and the name, registers the item, and returns the registry
	 * call's result for the field to keep.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(CaldaNia.MOD_ID, name), item);
	}

	public static void registerModItems() {
		CaldaNia.LOGGER.info("Registering Mod Items For " + CaldaNia.MOD_ID);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(Items::addItemsToFoodAndDrinkItemGroup);
	}
}
