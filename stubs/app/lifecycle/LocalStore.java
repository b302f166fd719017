// Stand-in for a Compose CompositionLocal holder under a readable name (LocalViewModelStoreOwner; library residue of
// ModuleFactory): LOCAL.
package app.lifecycle;

public final class LocalStore {
    private LocalStore() {
    }

    public static final app.compose.ProvidedValue LOCAL = new app.compose.ProvidedValue(new r0.p2_2(null), null);
}
