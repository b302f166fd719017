// Stand-in for a Compose CompositionLocal holder under a readable name (LocalComposition; library residue of
// ModuleFactory): LOCAL.
package app.owner;

import r0.ProvidableCompositionLocal;

public final class LocalComposition {
    private LocalComposition() {
    }

    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);
}
