// Stand-in for a Compose CompositionLocal holder under a readable name (LocalActivityResultRegistryOwner; library residue of
// ModuleFactory): LOCAL.
package app.activity;

import r0.ProvidableCompositionLocal;

public final class LocalRegistry {
    private LocalRegistry() {
    }

    public static final app.compose.ProvidedValue LOCAL = new app.compose.ProvidedValue(new ProvidableCompositionLocal(null), null);
}
