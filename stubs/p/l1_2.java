// Stand-in for a Compose state holder (R8 name p.l1_2), library residue (cast only).
package p;

import r0.State;

public class l1_2 {
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    /** its play time state (app/painter/TaskDispatcher 3). */
    public final State l = r0.ComposeEffects.mutableStateOf(0L);
}
