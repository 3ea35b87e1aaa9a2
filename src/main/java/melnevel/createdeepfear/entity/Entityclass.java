/*
 * Holds the krab entity type, which is registered when this class is first initialized.
 * registerEntityClass only logs, but calling it forces that static initialization before the type
 * is used elsewhere.
 */
package melnevel.createdeepfear.entity;

import melnevel.createdeepfear.CreateMelneVel;
import melnevel.createdeepfear.entity.custom.krabentity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class Entityclass {


    /**
     * Registers the type under the id ModId:krab with a 3 by 3 size; the factory krabentity::new
     * means each spawn creates a krabentity.
     */
    public static final class_1299<krabentity> KRAB = class_2378.method_10230(class_7923.field_41177,
            new class_2960(CreateMelneVel.ModId, "krab"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, krabentity::new)
                    .dimensions(class_4048.method_18385(3f, 3f)).build());
    public static void registerEntityClass() {
        CreateMelneVel.LOGGER.info("Registering entitys for " + CreateMelneVel.ModId);
    }

}
