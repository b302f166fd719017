// Stands in for Compose's InfiniteTransition.TransitionAnimationState (R8 name p.a0_2): a state whose
// value is the animated value; the stand-in runs no frames, so it holds the initial value. The
// initial and target values and the spec are kept (d0_2 updates them).
package p;

import r0.State;

/**
 * Compose's own state moves toward targetValue on every frame of its transition.
 */
public class a0_2 extends State {
    public final c0_2 transition;
    public Object initialValue;
    public Object targetValue;
    public z_2 animationSpec;

    public a0_2(c0_2 transition, Object initialValue, Object targetValue, z_2 animationSpec) {
        super(initialValue);
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }
}
