/*
 * A shared singleton filter that accepts no symbol at all. Its resolve always throws
 * IllegalStateException, so code holding it must not resolve it.
 */
package app.filter;

import app.codec.Encoder2;
import app.filter.base.FilterBase;

public final class NoMatchFilter extends FilterBase {

    public static final NoMatchFilter INSTANCE = new NoMatchFilter();

    @Override
    public final boolean accepts(Encoder2 symbol) {
        return false;
    }

    @Override
    public final Object resolve() {
        throw new IllegalStateException("");
    }
}
