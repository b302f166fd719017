// Stand-in for Compose text's field state (R8 name p0.v0_2), library residue (cast only).
package p0;

public class v0_2 {
    /** Compose text TextFieldSelectionManager: drag position i(), text l(), handle q, value m(), state d, haptics b. */
    public final r0.State q = r0.ComposeEffects.mutableStateOf(null);
    public e0.x0_2 d;
    public final Haptics b = new Haptics();

    public static class Haptics {
        public void a(int offset) {
        }
    }

    public j1.b_2 i() {
        return null;
    }

    public n2.g_2 l() {
        return null;
    }

    public s2.u m() {
        return new s2.u();
    }
}
