// Stands in for Compose's ComposedModifierKt.materializeModifier (Composer.materialize): the stand-in
// has no composed modifiers, so the modifier is its own materialized form.
package d1;

import r0.Composer;

public class ComposedModifier {
    /** The modifier to set on a node (a null modifier is the empty one). */
    public static Modifier materialize(q_2 modifier, Composer composer) {
        if (modifier == null) {
            return q_2.EMPTY;
        }
        // Elements are copied as they are, while Compose's materialize runs the factory of each
        // composed element.
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(modifier.elements);
    }
}
