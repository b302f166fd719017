// Stands in for Compose's ProvidableCompositionLocal under the spelling app.compose.CompositionLocal: empty, in the chain
// below the canonical r0.ProvidableLocal, which holds every member.
package app.compose;

public class CompositionLocal extends runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
