/*
 * A restart block for VideoItem: first holds the title and second the click Supplier, and combine
 * runs VideoItem again with them.
 */
package app.runtime;

import app.catalog.KajianScreenKt;
import app.fn.Combiner2;
import r0.ComposeEffects;

/**
 * Kind 7: the restart block of KajianScreenKt.VideoItem, composing it again with the title and
 * click action it held.
 */
public final class RestartLambda implements Combiner2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // The incoming flags are ignored in favour of the saved changed flags with the low bit
        // set. first must be a String and second an app.fn.Supplier, otherwise the casts throw.
        KajianScreenKt.VideoItem((String) first, (app.fn.Supplier) second, (r0.Composer) composer, ComposeEffects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
