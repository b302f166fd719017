/*
 * One Comparator class whose kind picks among unrelated orderings over UstadzMatch, ca.h_2,
 * ListItem, Map.Entry with Integer keys, t4.f_2 and t4.h_2. The caller must pass elements of the
 * type its kind expects or the casts fail.
 */
package app.match;

import app.model.EntryMeta;
import app.model.ListItem;
import app.model.LiveStatus;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {

    /**
     * Any value other than 0 to 8 falls to the t4.h_2 ordering.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Arguments are swapped, so higher scores sort first.
                return ComparisonsKt.compareValues(((UstadzMatch) obj2).score, ((
                        UstadzMatch) obj).score);
            case 1:
                // Ascending by field a.
                return ComparisonsKt.compareValues(((ca.h_2) obj).a, ((ca.h_2) obj2).a);
            case 2:
                EntryMeta entryMeta = ((ListItem) obj).meta;
                Long l = entryMeta != null ? entryMeta.startTime : null;
                EntryMeta entryMeta2 = ((ListItem) obj2).meta;
                // Ascending by start time; an item without meta or start time counts as null,
                // which compareValues places before any value.
                return ComparisonsKt.compareValues(l, entryMeta2 != null ? entryMeta2.startTime : null);
            case 3:
                EntryMeta entryMeta3 = ((ListItem) obj2).meta;
                // Descending by viewer count because obj2 is read first; a missing meta or count
                // counts as 0, e.g. 500 viewers before none.
                Long l2 = (entryMeta3 == null || entryMeta3.viewerCount == null) ? 0L : entryMeta3.viewerCount;
                EntryMeta entryMeta4 = ((ListItem) obj).meta;
                return ComparisonsKt.compareValues(l2, (entryMeta4 == null || entryMeta4.viewerCount == null) ? 0L : entryMeta4.viewerCount);
            case 4:
                LiveStatus status = ((ListItem) obj2).getStatus();
                LiveStatus liveStatus = LiveStatus.LIVE;
                // Live items first: the swapped arguments make true (live) sort before false.
                return ComparisonsKt.compareValues(Boolean.valueOf(status == liveStatus), Boolean.valueOf(((ListItem) obj).getStatus() == liveStatus));
            case 5:
                EntryMeta entryMeta5 = ((ListItem) obj2).meta;
                // Same descending viewer-count ordering as kind 3.
                Long l3 = (entryMeta5 == null || entryMeta5.viewerCount == null) ? 0L : entryMeta5.viewerCount;
                EntryMeta entryMeta6 = ((ListItem) obj).meta;
                return ComparisonsKt.compareValues(l3, (entryMeta6 == null || entryMeta6.viewerCount == null) ? 0L : entryMeta6.viewerCount);
            case 6:
                // Ascending by integer key.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 7:
                // Same ascending key ordering as kind 6.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 8:
                // Ascending by field a of t4.f_2.
                return ComparisonsKt.compareValues(((t4.f_2) obj).a, ((t4.f_2) obj2).a);
            default:
                return ComparisonsKt.compareValues(((t4.h_2) obj).a, ((t4.h_2) obj2).a);
        }
    }
}
