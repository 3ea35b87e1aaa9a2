package melnevel.createdeepfear;

import melnevel.createdeepfear.datagen.ModWorldGenerator;
import melnevel.createdeepfear.datagen.modelsgenerator;
import melnevel.createdeepfear.world.dimension.dimensions;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class CreateMelneVelDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(modelsgenerator::new);
        pack.addProvider(ModWorldGenerator::new);

    }
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Adds entries to the registry named by this key through dimensions::bootstrapType;
        // entries missing from that bootstrap cannot be referenced by generated world data.
        registryBuilder.method_46777(class_7924.field_41241,dimensions::bootstrapType);

    }

}
