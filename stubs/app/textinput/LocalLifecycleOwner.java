// Stand-in for a Compose CompositionLocal holder under a readable name (LocalLifecycleOwner; library residue of
// ModuleFactory): LOCAL.
package app.textinput;

import r0.ProvidableCompositionLocal;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {
    }

    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);
}
