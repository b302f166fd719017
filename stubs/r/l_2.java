// Stand-in for Compose's clickable node (R8 name r.l_2), library residue of app/coroutine/CoroutineLambda
// case 17: C = its current press interaction.
package r;

public class l_2 {
    public Object C;
}
