// Plain stand-in for GeckoLib 4's model: the resources that an animatable's model, texture and animations come from.
package software.bernie.geckolib;

import net.minecraft.class_2960;

public class model {
    public abstract static class GeoModel<T> {
        public abstract class_2960 getModelResource(T animatable);
        public abstract class_2960 getTextureResource(T animatable);
        public abstract class_2960 getAnimationResource(T animatable);
    }
}
