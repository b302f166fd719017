// Stand-in for Compose's press-gesture scope (R8 name t.j_2), library residue of
// app/coroutine/CoroutineLambda cases 22-23: d = the pressed state, c = the target, b = the source.
package t;

import r0.State;

public class j_2 {
    public final State d = r0.ComposeEffects.mutableStateOf(false);
    public Object c;
    public Object b;
}
