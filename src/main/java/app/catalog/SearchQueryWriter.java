/*
 * Feeds each edit of the search field into the given state, so everything reading that state
 * recomposes with the new query. The value must be a String, or the cast throws.
 */
package app.catalog;

import app.fn.Transform;
import r0.State;

/**
 * Kind 5: the search field's onValueChange, writing the typed text into the remembered query state.
 */
public final class SearchQueryWriter implements Transform {
    public final State state;
    public final int kind;

    public SearchQueryWriter(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
