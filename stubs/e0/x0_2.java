// Stand-in for Compose text's LegacyTextFieldState (R8 name e0.x0_2): a.a = the visible text, d() = the
// layout (none here).
package e0;

public class x0_2 {
    public final Value a = new Value();

    public static class Value {
        public n2.g_2 a;
    }

    public y1_2 d() {
        return null;
    }
}
