// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core;

public interface object {
    enum PlayState { CONTINUE }
}
