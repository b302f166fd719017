// Stand-in for Compose's MutableIntervalList / key index map (library residue of app/runtime's
// lazy-layout classes): base (size or first index), keys, indexOf(key), intervalAt(index), plain.
package app.layout;

public class SlotTable {
    public int base;
    public Object keys = new Object[0];
    public final java.util.List<SlotEntry> entries = new java.util.ArrayList<>();

    public int indexOf(Object key) {
        Object[] all = (Object[]) keys;
        for (int i = 0; i < all.length; i++) {
            if (java.util.Objects.equals(all[i], key)) return base + i;
        }
        return -1;
    }

    /**
     * Null for an index below every entry; Compose's IntervalList throws instead.
     */
    public SlotEntry intervalAt(int index) {
        SlotEntry found = null;
        for (SlotEntry entry : entries) {
            if (entry.startIndex <= index) found = entry;
        }
        return found;
    }
}
