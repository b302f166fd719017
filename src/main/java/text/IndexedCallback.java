/*
 * Callback that ignores its argument and returns Unit for every input; apply never reads kind.
 */
package text;

import app.fn.Transform;

/**
 * Kind 21: the click of a "Segera Dimulai" card. It captures nothing: a session that has not
 * started has nothing to play yet, so the click does nothing.
 */
public final class IndexedCallback implements Transform {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
