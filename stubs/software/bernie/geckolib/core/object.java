// Stand-in for GeckoLib 4's PlayState.
package software.bernie.geckolib.core;

public interface object {
    enum PlayState { CONTINUE }
}
