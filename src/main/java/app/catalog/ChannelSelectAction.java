package app.catalog;

import app.model.Ustadz;

/**
 * Every kind behaves the same: it hands the ustadz name to the callback and returns u7.z_2.a.
 */
public final class ChannelSelectAction implements i8.a_2 {
    public final int kind;
    public final i8.c_2 callback;
    public final Ustadz state;

    public ChannelSelectAction(i8.c_2 callback, Ustadz state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String str = state.name;
                callback.k(str);
                return u7.z_2.a;
            }
            default: {
                String str = state.name;
                callback.k(str);
                return u7.z_2.a;
            }
        }
    }
}
