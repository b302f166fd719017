// Stand-in for a Compose CompositionLocal holder under a readable name (LocalActivityResultRegistryOwner; library residue of
// ModuleFactory): LOCAL.
package app.activity;

import r0.ProvidableCompositionLocal;
import app.compose.ProvidedValue;

public final class LocalRegistry {
    private LocalRegistry() {
    }

    public static final ProvidedValue LOCAL = new ProvidedValue(new ProvidableCompositionLocal(null), null);
}
