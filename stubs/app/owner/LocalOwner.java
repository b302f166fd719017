// Stand-in for a Compose CompositionLocal holder under a readable name (LocalOwner; library residue of
// ModuleFactory): LOCAL.
package app.owner;

import r0.ProvidableCompositionLocal;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);
}
