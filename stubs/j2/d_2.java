// Stand-in for a Compose animation controller (R8 name j2.d_2), library residue of
// androidx/lifecycle/g0_2 case 10: f = its animation (b = the value, b(delta, continuation) = animate
// by, plain), c.a = its running flag.
package j2;

import r0.State;

public class d_2 {
    public final Animation f = new Animation();
    public final Flags c = new Flags();

    public static class Animation {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Flags {
        public final State a = r0.ComposeEffects.mutableStateOf(false);
    }
}
