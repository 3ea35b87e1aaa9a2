/*
 * Generates item model files for the three gems, all from one shared template. Block state
 * generation is left empty, so no block models are written.
 */
package melnevel.createdeepfear.datagen;

import melnevel.createdeepfear.item.Items;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class modelsgenerator extends FabricModelProvider {
    public modelsgenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call writes one item model from the shared template; a gem added to Items but not
        // listed here gets no generated model file.
        itemModelGenerator.method_25733(Items.BLUE_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(Items.PINK_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(Items.POWER_GEM, class_4943.field_22938);
    }

}
