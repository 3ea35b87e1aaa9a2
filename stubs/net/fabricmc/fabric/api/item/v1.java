// Stand-in for Fabric API.
package net.fabricmc.fabric.api.item;

import net.minecraft.*;

public interface v1 {
    class FabricItemSettings extends class_1792.class_1793 {
        public FabricItemSettings fireproof() { put("fireproof", true); return this; }
        /**
         * Skips vanilla's rejection of stacking on damageable items.
         */
        public FabricItemSettings maxCount(int maxCount) { put("maxCount", maxCount); return this; }
        public FabricItemSettings rarity(class_1814 rarity) { put("rarity", rarity); return this; }
        public FabricItemSettings food(class_4174 food) { put("food", food); return this; }
    }
}
