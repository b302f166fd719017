// Stand-in for Compose's TargetBasedAnimation (library residue of DispatchLambda case 6): the target and
// the value at a play time (plain: the target).
package app.anim;

public class Interpolator {
    public Object target;

    public Object valueAt(long playTimeNanos) {
        return target;
    }
}
