// Stand-in for Compose's AnimatedContentScope (R8 name o.i_2): the receiver the NavHost gives a
// destination's content (an AnimatedVisibilityScope, o.s_2); a is the one scope object (no
// animation is run).
package o;

public class i_2 extends s_2 {
    public static final i_2 a = new i_2();

    protected i_2() {
    }
}
