/*
 * A filter that accepts only the EncoderConstants.KEY symbol and resolves to whatever value its
 * observable state holder currently contains.
 */
package app.filter;

import app.codec.Encoder2;
import r0.ComposeEffects;
import app.filter.base.FilterBase;
import app.ui.EncoderConstants;
import r0.State;

public final class ValueFilter extends FilterBase {

    /**
     * Starts as null, so resolve returns null until a value is stored here.
     */
    public final State lazyValue;

    public ValueFilter() {
        lazyValue = ComposeEffects.mutableStateOf(null);
    }

    @Override
    public final boolean accepts(Encoder2 symbol) {
        return symbol == EncoderConstants.KEY;
    }

    @Override
    public final Object resolve() {
        Object value = lazyValue.getValue();
        if (value == null) return null;
        return value;
    }
}
