// Stands in for Compose's ProvidableCompositionLocal under the spelling app.compose.LocalValue: empty, in the chain
// below the canonical r0.ProvidableLocal, which holds every member.
package app.compose;

public class LocalValue extends app.compose.CompositionLocal {
    public LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
