/*
 * A tap handler that ChannelListContent builds and remembers for each ustadz card, capturing the
 * callback and the ustadz it was built with.
 */
package app.catalog;

import app.model.Ustadz;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Every kind behaves the same: it hands the ustadz name to the callback and returns Unit.INSTANCE.
 */
public final class ChannelSelectAction implements Function0 {
    public final int kind;
    /**
     * Receives the ustadz name as a String; any value it returns is discarded.
     */
    public final Function1 callback;
    /**
     * Must not be null, because invoke reads its name without a check.
     */
    public final Ustadz state;

    public ChannelSelectAction(Function1 callback, Ustadz state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String str = state.name;
                callback.invoke(str);
                return Unit.INSTANCE;
            }
            default: {
                String str = state.name;
                callback.invoke(str);
                return Unit.INSTANCE;
            }
        }
    }
}
