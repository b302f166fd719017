// Stand-in for a Compose CompositionLocal holder under a readable name (LocalDispatch; library residue of
// ModuleFactory): LOCAL.
package app.dispatch;

public final class Dispatch {
    private Dispatch() {
    }

    public static final app.compose.CompositionLocal LOCAL = new r0.p2_2(null);
}
