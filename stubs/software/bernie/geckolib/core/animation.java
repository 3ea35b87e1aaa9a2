// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core;

import java.util.*;
import software.bernie.geckolib.core.object.PlayState;

public interface animation {
    interface AnimatableManager { class ControllerRegistrar extends ArrayList<AnimationController<?>> {} }
    interface Animation { enum LoopType { LOOP } }
    record AnimationState<T>(AnimationController<T> getController, boolean isMoving) {}
    class RawAnimation extends LinkedHashMap<String, Animation.LoopType> {
        public static RawAnimation begin() { return new RawAnimation(); }
        public RawAnimation then(String name, Animation.LoopType loopType) { put(name, loopType); return this; }
    }
    class AnimationController<T> {
        AnimationStateHandler<T> handler;
        public RawAnimation animation;
        public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
        public void setAnimation(RawAnimation animation) { this.animation = animation; }
        /**
         * Runs the handler once with the given moving flag, whereas GeckoLib's renderer derives
         * that flag from the entity's limb swing on each frame.
         */
        public void process(boolean moving) { handler.handle(new AnimationState<>(this, moving)); }
        public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
    }
}
