/*
 * Tests the syringe item against small imitations of the game and GeckoLib classes. An anonymous
 * subclass overrides triggerAnim to record its arguments in the shared field seen. The injection
 * test reads that field. The renderer test reuses it to carry a texture path out of the client
 * callback. The tests cover registration when the mod is constructed, animation triggering on the
 * server only, stack use, the idle animation chosen for a stopped controller, and caching of the
 * custom renderer.
 */
package net.albeno.litsaddon;

import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.*;

public class LitsAddonTest {
    private String seen;
    /**
     * Records the trigger as one space-joined string instead of sending it anywhere, so a test can
     * compare it exactly; seen stays null until a trigger happens.
     */
    private final Seringa3dItem item = new Seringa3dItem(new Item.Properties()) {
        @Override
        public void triggerAnim(Object relatedEntity, long instanceId, String controllerName, String animName) {
            seen = relatedEntity + " " + instanceId + " " + controllerName + " " + animName;
        }
    };

    @Test
    public void loadingRegistersTheSyringe() {
        new LitsAddon();
        assertTrue(ModItems.SERINGA_3D.get() instanceof Seringa3dItem);
    }

    @Test
    public void injectingOnServerTriggersAndUsesOne() {
        Player player = new Player();
        // Player hands are indexed by enum ordinal, so slot 1 is OFF_HAND; the stack starts with 2
        // items and is shared with the assertions below.
        ItemStack stack = player.hands[1] = new ItemStack(2);
        Level client = new Level();
        client.clientSide = true;
        // A client-side level must not trigger the animation, which the null check right after
        // confirms.
        item.m_7203_(client, player, InteractionHand.OFF_HAND);
        assertNull(seen);
        item.m_7203_(new ServerLevel(), player, InteractionHand.OFF_HAND);
        // Expected text follows the concatenation in the override: the player, the stack's ID from
        // getOrAssignId, the controller name, then the animation name.
        assertEquals(player + " " + GeoItem.getOrAssignId(stack, null) + " inject_controller inject", seen);
        // The two finish-use calls together, the second made after f_35937_ is set, must leave
        // exactly 1 of the 2 items.
        item.m_5922_(stack, client, player);
        player.m_150110_().f_35937_ = true;
        item.m_5922_(stack, client, player);
        assertEquals(1, stack.count);
    }

    @Test
    public void stoppedControllerStartsRaiz() {
        var controllers = new AnimatableManager.ControllerRegistrar();
        item.registerControllers(controllers);
        AnimationController controller = controllers.get(0);
        // A new controller has no animation yet, so it reports STOPPED; the handler is expected to
        // pick the raiz loop from that state.
        controller.handler.apply(controller.new AnimationState());
        assertEquals(RawAnimation.begin().thenPlay("raiz"), controller.animation);
    }

    @Test
    public void rendererIsBuiltOnce() {
        item.initializeClient(extension -> {
            Seringa3dRenderer renderer = (Seringa3dRenderer) extension.getCustomRenderer();
            assertSame(renderer, extension.getCustomRenderer());
            seen = renderer.getTextureLocation(null).path();
        });
        // The path captured inside the callback must resolve under the mod's assets on the test
        // classpath; it is null if the callback never ran.
        assertNotNull(getClass().getResource("/assets/lits_addon/" + seen));
    }
}
