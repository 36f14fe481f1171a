// Stand-in.
package software.bernie.geckolib.animatable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoItem extends SingletonGeoAnimatable {
    void registerControllers(AnimatableManager.ControllerRegistrar controllers);
    AnimatableInstanceCache getAnimatableInstanceCache();
    /**
     * Ignores the level and returns the identity hash, unlike GeckoLib's stored per-stack ID.
     */
    static long getOrAssignId(ItemStack stack, ServerLevel level) { return System.identityHashCode(stack); }
    default void triggerAnim(Object relatedEntity, long instanceId, String controllerName, String animName) {}
}
