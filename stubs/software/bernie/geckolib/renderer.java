// Plain stand-in for GeckoLib 4's entity renderer: it draws nothing; it checks that the model, texture and animation
// files exist and runs the entity's animation controllers for a still entity.
package software.bernie.geckolib;

import java.util.List;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class renderer {
    public static class GeoEntityRenderer<T extends GeoEntity> extends class_897<T> {
        private final GeoModel<T> model;
        public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) { this.model = model; }
        public class_2960 getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
        public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
            for (class_2960 id : List.of(model.getModelResource(entity), getTextureLocation(entity), model.getAnimationResource(entity))) {
                String file = "/assets/" + id.namespace() + "/" + id.path();
                if (getClass().getResource(file) == null) throw new IllegalStateException("missing " + file);
            }
            AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
            entity.registerControllers(controllers);
            for (AnimationController<?> controller : controllers) {
                controller.process(false);
                System.out.println("rendered " + getTextureLocation(entity) + " playing " + controller.animation);
            }
        }
    }
}
