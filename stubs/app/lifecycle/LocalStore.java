// Stand-in for a Compose CompositionLocal holder under a readable name (LocalViewModelStoreOwner; library residue of
// ModuleFactory): LOCAL.
package app.lifecycle;

import r0.ProvidableCompositionLocal;

public final class LocalStore {
    private LocalStore() {
    }

    public static final app.compose.ProvidedValue LOCAL = new app.compose.ProvidedValue(new ProvidableCompositionLocal(null), null);
}
