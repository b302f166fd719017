// Stand-in for a Compose CompositionLocal holder under a readable name (LocalLifecycleOwner; library residue of
// ModuleFactory): LOCAL.
package app.textinput;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {
    }

    public static final app.compose.CompositionLocal LOCAL = new r0.p2_2(null);
}
