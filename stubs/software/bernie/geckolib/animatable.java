// Stand-in for GeckoLib 4.
package software.bernie.geckolib;

import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;

public interface animatable {
    /**
     * GeckoLib's version also extends GeoAnimatable.
     */
    interface GeoEntity {
        void registerControllers(AnimatableManager.ControllerRegistrar controllers);
        AnimatableInstanceCache getAnimatableInstanceCache();
    }
}
