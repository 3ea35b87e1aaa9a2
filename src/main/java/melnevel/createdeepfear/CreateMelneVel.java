/*
 * Startup entrypoint for the mod. onInitialize runs the food, item, entity and dimension setup
 * methods in that order, and dimensions.registerdimension only writes a log line. It then pairs
 * the krab entity type with the attribute set that krabentity.setAttributes builds, after
 * Entityclass has set up its types.
 */
package melnevel.createdeepfear;

import melnevel.createdeepfear.entity.Entityclass;
import melnevel.createdeepfear.entity.custom.krabentity;
import melnevel.createdeepfear.foodregister.Foodregistering;
import melnevel.createdeepfear.item.Items;
import melnevel.createdeepfear.world.dimension.dimensions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateMelneVel implements ModInitializer {
    /**
     * Namespace of the resource ids built in krabModel and dimensions, and the name the shared
     * logger is created under.
     */
    public static final String ModId = "create-melnevel";
    public static final Logger LOGGER = LoggerFactory.getLogger(ModId);

    @Override
    public void onInitialize() {
        Foodregistering.registerfoodRegister();
        Items.registerItems();
        Entityclass.registerEntityClass();
        dimensions.registerdimension();
        FabricDefaultAttributeRegistry.register(Entityclass.KRAB, krabentity.setAttributes());
    }
}
