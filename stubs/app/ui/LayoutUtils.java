// Stand-in for Compose's CombinedModifier (library residue of app/runtime/SourceWrapper): chain(a, b).
package app.ui;

import app.modifier.ModifierNode;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ModifierNode chain(ModifierNode first, ModifierNode second) {
        return new ModifierNode() {
            @Override
            public boolean any(app.fn.Transform predicate) {
                return first.any(predicate) || second.any(predicate);
            }

            @Override
            public ModifierNode then(ModifierNode other) {
                // Always wraps, even the empty modifier, which Compose's Modifier.then returns
                // this for unchanged.
                return chain(this, other);
            }

            @Override
            public Object foldIn(app.fn.Combiner2 operation, Object initial) {
                return second.foldIn(operation, first.foldIn(operation, initial));
            }
        };
    }
}
