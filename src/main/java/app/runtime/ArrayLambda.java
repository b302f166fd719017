/*
 * Maps an ustadz to whether its name is missing from the captured catalog's favoriteIds. As a sort
 * key false sorts before true, so names that are in that set come first; kind is not read.
 */
package app.runtime;

import app.fn.Transform;
import app.model.CatalogData;
import app.model.Ustadz;

/**
 * Kind 24: the ustadz grid's first sort key, from the catalog snapshot it holds: false (first) for
 * an ustadz matched to a live stream (the one the grid marks LIVE), true for the others.
 */
public final class ArrayLambda implements Transform {
    public final int kind;
    public final Object captured;

    public ArrayLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object apply(Object value) {
        return !((CatalogData) captured).favoriteIds.contains(((Ustadz) value).name);
    }
}
