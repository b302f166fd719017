// Stand-in for a Compose CompositionLocal holder under a readable name (LocalDispatch; library residue of
// ModuleFactory): LOCAL.
package app.dispatch;

import r0.ProvidableCompositionLocal;

public final class Dispatch {
    private Dispatch() {
    }

    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);
}
