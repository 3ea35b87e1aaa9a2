/*
 * Draws the krab through GeckoLib. The renderer pairs krabModel with one fixed texture and leaves
 * the actual render pass to the parent class.
 */
package melnevel.createdeepfear.entity.client;

import melnevel.createdeepfear.CreateMelneVel;
import melnevel.createdeepfear.entity.custom.krabentity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class krabRender extends GeoEntityRenderer<krabentity> {
    public krabRender(class_5617.class_5618 renderManager) {
        super(renderManager, new krabModel());
    }

    @Override
    public class_2960 getTextureLocation(krabentity animatable) {
        // Every krab gets the same texture path, so all instances look alike; the file has to
        // exist at that path in the mod's assets.
        return new class_2960(CreateMelneVel.ModId,"textures/entity/krab.png");
    }

    @Override
    public void method_3936(krabentity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);

    }
}
