/*
 * Adapts a StateHolder's intervals and a key table into a SlotSource for a lazy layout. Item
 * count, content type and fallback keys come from the holder, and explicit keys come from the
 * table. content renders one item through ScopeBase.renderItem with a LazyLambda as its body.
 * Equality and hashing use only the holder.
 */
package app.runtime;

import app.layout.ScopeBase;
import app.layout.SlotSource;
import app.layout.SlotTable;
import r0.ScopeUpdate;
import r0.Composer;
import kotlin.jvm.internal.Intrinsics;
import r0.ComposeEffects;

public final class SlotAdapter implements SlotSource {
    public final IntPair state;
    public final StateHolder holder;
    public final SlotTable keyMap;

    public SlotAdapter(IntPair state, StateHolder holder, SlotTable keyMap) {
        this.state = state;
        this.holder = holder;
        this.keyMap = keyMap;
    }

    @Override
    public final int itemCount() {
        return this.holder.getIntervals().base;
    }

    @Override
    public final Object keyAt(int index) {
        SlotTable slotTable = this.keyMap;
        Object[] keys = (Object[]) slotTable.keys;
        // Keys are stored from index base onward: for base 10, index 12 reads keys[2], and indices
        // outside the array count as missing.
        int offset = index - slotTable.base;
        Object key = (offset < 0 || offset >= keys.length) ? null : keys[offset];
        // Fall back to the holder's key when the map has none for this index.
        return key == null ? this.holder.keyOf(index) : key;
    }

    @Override
    public final void content(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Each bit pair records whether index, key or this changed (4, 32, 256) or not (2, 16,
        // 128). Masking with 147 yields 146 only when all three are unchanged and bit 1 is clear.
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The shifts move the key bits down and the index bits up, into the callee's order of
            // key first, then index.
            ScopeBase.renderItem(key, index, this.state.itemState, ComposeEffects.rememberComposableLambda(726189336, new LazyLambda(this, index, 0), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The kind-0 LambdaAction calls content again with this index, this key and the
            // original changed value.
            restartScope.block = new LambdaAction(this, index, key, changed, 0);
        }
    }

    @Override
    public final Object contentTypeAt(int index) {
        return this.holder.contentTypeOf(index);
    }

    @Override
    public final int indexOfKey(Object key) {
        return this.keyMap.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotAdapter)) {
            return false;
        }
        StateHolder otherHolder = ((SlotAdapter) other).holder;
        return Intrinsics.areEqual(this.holder, otherHolder);
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }
}
