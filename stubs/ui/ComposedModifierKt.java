// Stands in for Compose's Composer.materialize under the spelling ui.ComposedModifierKt.materialize;
// forwards to the canonical d1.ComposedModifier.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static d1.Modifier materialize(d1.q_2 modifier, r0.r_2 composer) {
        return d1.ComposedModifier.materialize(modifier, composer);
    }
}
