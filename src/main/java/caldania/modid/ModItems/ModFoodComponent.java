/*
 * Defines the food settings read by the Items fields, each built by one builder chain ending in
 * method_19242.
 */
package caldania.modid.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponent {
    /**
     * BATTERY, BLEACH and BAROFSOAP use identical chains but are separate objects, so editing one
     * leaves the others unchanged.
     */
    public static final class_4174 BATTERY = new class_4174.class_4175().method_19240().method_19237(0f).method_19239(new class_1293(class_1294.field_5920, 80, 2), 1f).method_19242();
    public static final class_4174 BLEACH = new class_4174.class_4175().method_19240().method_19237(0f).method_19239(new class_1293(class_1294.field_5920, 80, 2), 1f).method_19242();
    public static final class_4174 BAROFSOAP = new class_4174.class_4175().method_19240().method_19237(0f).method_19239(new class_1293(class_1294.field_5920, 80, 2), 1f).method_19242();
    /**
     * WINE differs by adding two class_1293 entries, both built with 200 and 0, instead of one.
     */
    public static final class_4174 WINE = new class_4174.class_4175().method_19240().method_19237(0f).method_19239(new class_1293(class_1294.field_5920, 200, 0), 1f).method_19239(new class_1293(class_1294.field_5916, 200, 0), 1f).method_19242();
}
