// Stands in for Compose's ComposedModifierKt (R8 facade d1.a_2): c = Composer.materialize; forwards
// to the canonical d1.ComposedModifier.
package d1;

import r0.Composer;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(q_2 modifier, Composer composer) {
        return ComposedModifier.materialize(modifier, composer);
    }
}
