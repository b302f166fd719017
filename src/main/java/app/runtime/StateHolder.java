/*
 * Interval scope filled by its content transform, which the constructor applies to this holder;
 * field initializers run first, so store and intervals already exist during that call.
 */
package app.runtime;

import app.fn.Transform;
import app.layout.ScopeBase;
import app.layout.SlotTable;

public final class StateHolder extends ScopeBase {
    public static final HolderLambda DEFAULT = new HolderLambda(0);
    public final ScopeStore store = new ScopeStore(this);
    public final SlotTable intervals = new SlotTable();

    public StateHolder(Transform content) {
        content.apply(this);
    }

    @Override
    public final SlotTable getIntervals() {
        return this.intervals;
    }
}
