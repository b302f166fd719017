// Stand-in for Compose's Animatable (library residue of DispatchLambda case 5): its internal state and
// the bounds clamp (plain: no bounds).
package app.anim;

public class Animatable {
    public final Animation internalState = new Animation();

    public static Object clamp(Animatable animatable, Object value) {
        return value;
    }
}
