// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
    public final Function<AnimationState, PlayState> handler;
    public RawAnimation animation;
    public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState, PlayState> handler) { this.handler = handler; }
    /**
     * Ignores both arguments, unlike GeckoLib, which stores the animation for triggerAnim.
     */
    public AnimationController<T> triggerableAnim(String name, RawAnimation animation) { return this; }
    public State getAnimationState() { return animation == null ? State.STOPPED : State.RUNNING; }
    public enum State { RUNNING, STOPPED }
    public class AnimationState {
        public AnimationController<T> getController() { return AnimationController.this; }
        public PlayState setAndContinue(RawAnimation raw) { animation = raw; return PlayState.CONTINUE; }
    }
}
