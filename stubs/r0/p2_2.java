// Stands in for Compose's ProvidableCompositionLocal under the spelling r0.p2_2: empty, in the chain
// below the canonical r0.ProvidableLocal, which holds every member.
package r0;

public class p2_2 extends app.compose.LocalValue {
    public p2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
