// Stand-in for a Compose CompositionLocal holder under a readable name (LocalComposition; library residue of
// ModuleFactory): LOCAL.
package app.owner;

public final class LocalComposition {
    private LocalComposition() {
    }

    public static final app.compose.CompositionLocal LOCAL = new r0.p2_2(null);
}
