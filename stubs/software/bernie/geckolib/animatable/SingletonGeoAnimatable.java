// Stand-in.
package software.bernie.geckolib.animatable;

public interface SingletonGeoAnimatable {
    /**
     * Empty here; GeckoLib records the animatable for syncing.
     */
    static void registerSyncedAnimatable(Object animatable) {}
}
