// Stands in for Compose's ProvidableCompositionLocal under the spelling runtime.ProvidableCompositionLocal: empty, in the chain
// below the canonical r0.ProvidableLocal, which holds every member.
package runtime;

public class ProvidableCompositionLocal extends r0.ProvidableLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
