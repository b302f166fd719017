// Stand-in for Compose text's field state (R8 name p0.v0_2), library residue (cast only).
package p0;

import r0.State;

public class v0_2 {
    /** Compose text TextFieldSelectionManager: drag position i(), text l(), handle q, value m(), state d, offset mapping b. */
    public final State q = r0.ComposeEffects.mutableStateOf(null);
    public e0.x0_2 d;
    public final OffsetMapping b = new OffsetMapping();

    public static class OffsetMapping {
        /** Original to transformed offset: the identity, as for a field without a visual transformation. */
        public int a(int offset) {
            return offset;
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
