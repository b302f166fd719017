// Stands in for Compose's Composer.materialize under the spelling
// app.ui.modifier.ComposedModifiers.materialize; forwards to the canonical d1.ComposedModifier.
package app.ui.modifier;

import r0.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static d1.Modifier materialize(d1.q_2 modifier, Composer composer) {
        return d1.ComposedModifier.materialize(modifier, composer);
    }
}
