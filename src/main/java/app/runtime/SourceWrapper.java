/*
 * Modifier element carrying an Effect. any asks the predicate about this element alone, foldIn
 * applies the operation once with this element, and then chains through LayoutUtils. Kind does not
 * change the behavior of either method.
 */
package app.runtime;

import app.fn.Combiner2;
import app.fn.Transform;
import app.gesture.Effect;
import app.modifier.ModifierElement;
import app.modifier.ModifierNode;
import app.ui.LayoutUtils;

public final class SourceWrapper implements ModifierElement {
    public final int kind;
    public final Effect effect;

    public SourceWrapper(Effect effect, int kind) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public final boolean any(Transform predicate) {
        switch (this.kind) {
            default:
                return ((Boolean) predicate.apply(this)).booleanValue();
        }
    }

    @Override
    public final ModifierNode then(ModifierNode other) {
        return LayoutUtils.chain(this, other);
    }

    @Override
    public final Object foldIn(Combiner2 operation, Object initial) {
        switch (this.kind) {
            case 0:
                // Folding a single element is one combine call, with the initial value as the
                // first argument.
                return operation.combine(initial, this);
            default:
                return operation.combine(initial, this);
        }
    }
}
