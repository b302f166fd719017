// Stands in for Compose's Composer.materialize under the spelling d1.ModifierResolver.resolve;
// forwards to the canonical d1.ComposedModifier.
package d1;

import r0.Composer;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier resolve(q_2 modifier, Composer composer) {
        return ComposedModifier.materialize(modifier, composer);
    }
}
