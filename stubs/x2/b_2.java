// Stand-in for a Coil/Compose painter size holder (R8 name x2.b_2), library residue of
// app/painter/TaskDispatcher 14: g = the size state, e.y(size) = the scaled size (plain: itself).
package x2;

import r0.State;

public class b_2 {
    public final State g = r0.ComposeEffects.mutableStateOf(new j1.e_2(9205357640488583168L));
    public final Scale e = new Scale();

    public static class Scale {
        public Object y(long size) {
            return new j1.e_2(size);
        }
    }
}
