// Stand-in for a Compose CompositionLocal holder under a readable name (LocalViewModelStoreOwner; library residue of
// ModuleFactory): LOCAL.
package app.lifecycle;

import r0.ProvidableCompositionLocal;
import app.compose.ProvidedValue;

public final class LocalStore {
    private LocalStore() {
    }

    public static final ProvidedValue LOCAL = new ProvidedValue(new ProvidableCompositionLocal(null), null);
}
