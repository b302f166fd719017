// Stand-in for a Compose scroll scope consuming deltas (library residue of DispatchLambda case 7): plain,
// consumes all.
package app.gesture;

public class Decay {
    public float consume(float delta) {
        return delta;
    }
}
