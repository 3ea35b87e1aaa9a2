/*
 * GeckoLib model for the krab that points it at geometry, texture and animation JSON files in the
 * create-melnevel namespace. The argument is not read, so every krab gets the same three ids. The
 * renderer stub looks each one up as /assets/create-melnevel/<path> and throws if it is missing.
 */
package melnevel.createdeepfear.entity.client;

import melnevel.createdeepfear.CreateMelneVel;
import melnevel.createdeepfear.entity.custom.krabentity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class krabModel extends GeoModel<krabentity> {
    @Override
    public class_2960 getModelResource(krabentity animatable) {
        return new class_2960(CreateMelneVel.ModId, "geo/krab.geo.json");
    }

    @Override
    public class_2960 getTextureResource(krabentity animatable) {
        return new class_2960(CreateMelneVel.ModId, "textures/entity/krab.png");
    }

    @Override
    public class_2960 getAnimationResource(krabentity animatable) {
        return new class_2960(CreateMelneVel.ModId, "animations/krab.animation.json");
    }
}
