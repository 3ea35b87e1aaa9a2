/*
 * Creates and registers three gem items when the class loads. Each gem is fireproof, stacks to one
 * and shares the same rarity; the power gem also carries a food component. registerItems only
 * logs, but calling it triggers that loading, so the items exist before anything looks them up.
 */
package melnevel.createdeepfear.item;

import melnevel.createdeepfear.CreateMelneVel;
import melnevel.createdeepfear.foodregister.Foodregistering;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Items {
    public static final class_1792 BLUE_GEM = registerItem("blue_gem",
            new class_1792(new FabricItemSettings().fireproof().maxCount(1).rarity(class_1814.field_8904)));
    public static final class_1792 PINK_GEM = registerItem("pink_gem",
            new class_1792(new FabricItemSettings().fireproof().maxCount(1).rarity(class_1814.field_8904)));
    /**
     * Reading Foodregistering.POWER_GEM here loads that class, so its food component is fully
     * built before this item's settings take it.
     */
    public static final class_1792 POWER_GEM = registerItem("power_gem",
            new class_1792(new FabricItemSettings().fireproof().maxCount(1).rarity(class_1814.field_8904).food(Foodregistering.POWER_GEM)));

    /**
     * Registers the item under ModId:name in the item registry and returns the same object, so
     * each field holds the registered instance that the model generator and other code refer to.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateMelneVel.ModId, name), item);
    }
    public static void registerItems() {
        CreateMelneVel.LOGGER.info("Registering Items for " + CreateMelneVel.ModId);
    }
}
