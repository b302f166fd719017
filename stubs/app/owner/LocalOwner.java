// Stand-in for a Compose CompositionLocal holder under a readable name (LocalOwner; library residue of
// ModuleFactory): LOCAL.
package app.owner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static final app.compose.CompositionLocal LOCAL = new r0.p2_2(null);
}
