// Stand-in for one animation of Compose's InfiniteTransition (library residue of DispatchLambda case 6).
package app.anim;

import r0.State;

public class ChildAnimation {
    public boolean restart;
    public boolean finished;
    public long startOffset;
    public Interpolator animation = new Interpolator();
    public final State valueState = r0.ComposeEffects.mutableStateOf(null);
    public final Control control = new Control();

    public static class Control {
        public final State running = r0.ComposeEffects.mutableStateOf(false);
    }
}
