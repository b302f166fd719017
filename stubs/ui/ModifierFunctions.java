// Stands in for Compose's Composer.materialize under the spelling ui.ModifierFunctions.materialize;
// forwards to the canonical d1.ComposedModifier.
package ui;

import r0.Composer;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static d1.Modifier materialize(d1.q_2 modifier, Composer composer) {
        return d1.ComposedModifier.materialize(modifier, composer);
    }
}
