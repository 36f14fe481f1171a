/*
 * Gives the syringe item a 3D look and animations through GeckoLib. An idle clip loops whenever
 * the controller is stopped, and use on the server side fires a one-shot inject clip bound to that
 * stack's id. When use completes, the stack shrinks by one for players without the f_35937_ flag.
 * The client gets a lazily built renderer.
 */
package net.albeno.litsaddon;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Seringa3dItem extends Item implements GeoItem {

    /**
     * One cache per item instance, holding GeckoLib's animation state per stack, keyed by the id
     * assigned in m_7203_.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public Seringa3dItem(Properties properties) {
        super(properties);
        // Registering as a synced singleton lets animations triggered on the server reach clients;
        // without it the server-side triggerAnim call would not play there.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(
            new AnimationController<>(this, "inject_controller", 0, state -> {
                // Reached on the first tick and after a one-shot clip ends, so the item returns to
                // raiz.
                if (state.getController().getAnimationState() == AnimationController.State.STOPPED) {
                    return state.setAndContinue(RawAnimation.begin().thenPlay("raiz"));
                }
                return PlayState.CONTINUE;
            })
            .triggerableAnim("inject", RawAnimation.begin().thenPlay("cabeca"))
        );
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 28; // ~1.4 segundos de animação
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE; // sem animação de braço
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        player.m_6672_(hand);

        // The cast below holds only for a ServerLevel, and getOrAssignId needs one.
        if (!level.m_5776_()) {
            // getOrAssignId stores an id on the stack, so the clip plays for this stack rather
            // than for every syringe.
            triggerAnim(player, GeoItem.getOrAssignId(stack, (ServerLevel) level), "inject_controller", "inject");
        }

        return InteractionResultHolder.m_19096_(stack);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Non-player users and players with f_35937_ set keep the item; otherwise a stack of 1
        // drops to 0.
        if (entity instanceof Player player && !player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
        return super.m_5922_(stack, level, entity);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private Seringa3dRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Built on the first request and reused, so only one renderer exists per extension
                // instance.
                if (renderer == null) renderer = new Seringa3dRenderer();
                return renderer;
            }
        });
    }
}
