// Stands in for Compose's AnimatedVisibilityScope (R8 name o.s_2): what AnimatedVisibility's content
// runs in; a is the one scope object (no animation is run).
package o;

public class s_2 {
    public static final s_2 a = new s_2();

    protected s_2() {
    }
}
