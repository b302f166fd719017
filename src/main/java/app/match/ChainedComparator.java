/*
 * Comparator that defers to a wrapped comparator and, only when that reports a tie, applies a
 * second rule chosen by kind. Kind 0 expects a SortComparator over UstadzMatch, kind 1 any
 * comparator over n_2, and any other kind a ChainedComparator over n_2.
 */
package app.match;

import c2.h0_2;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import k2.n_2;

public final class ChainedComparator implements Comparator {

    public final Comparator next;
    /**
     * Selects the tie-break rule in compare; values other than 0 and 1 all take the default
     * branch.
     */
    public final int kind;

    public ChainedComparator(Comparator nextComparator, int index) {
        this.kind = index;
        this.next = nextComparator;
    }

    /**
     * Defaults to kind 1, the tie-break on field c.
     */
    public ChainedComparator(Comparator nextComparator) {
        this.kind = 1;
        this.next = nextComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int nextResult = ((SortComparator) this.next).compare(obj, obj2);
                // On a tie, the match with more matched keywords comes first because the arguments
                // are swapped, e.g. 3 matched before 2.
                return nextResult == 0
                        ? ComparisonsKt.compareValues(Integer.valueOf(((UstadzMatch) obj2).matched.size()), Integer.valueOf(((UstadzMatch) obj).matched.size()))
                        : nextResult;
            case 1:
                int nextResult2 = this.next.compare(obj, obj2);
                return nextResult2 == 0
                        ? h0_2.W.compare(((n_2) obj).c, ((n_2) obj2).c)
                        : nextResult2;
            default:
                int nextResult3 = ((ChainedComparator) this.next).compare(obj, obj2);
                return nextResult3 == 0
                        ? ComparisonsKt.compareValues(Integer.valueOf(((n_2) obj).g),
                        Integer.valueOf(((n_2) obj2).g))
                        : nextResult3;
        }
    }
}
