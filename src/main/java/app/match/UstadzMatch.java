/*
 * Immutable scoring result for one Ustadz: the keywords found in a caption and the fraction they
 * make up of its keyword list, with value-based equality, hashing and printing.
 */
package app.match;

import app.model.Ustadz;

import java.util.ArrayList;

public final class UstadzMatch {

    public final Ustadz ustadz;
    /**
     * Holds keywords as they appear in the ustadz's list, each at most once; its size drives the
     * minimum-match filter and tie-breaks.
     */
    public final ArrayList matched;
    public final double score;

    public UstadzMatch(Ustadz ustadz, ArrayList matched, double score) {
        this.ustadz = ustadz;
        this.matched = matched;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UstadzMatch) {
                UstadzMatch other = (UstadzMatch) obj;
                if (this.ustadz.equals(other.ustadz)
                        && this.matched.equals(other.matched)) {
                    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                    // unlike ==.
                    if (Double.compare(this.score, other.score) == 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ((this.ustadz.hashCode() * 31) + this.matched.hashCode()) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.score);
        // Folds the score's 64 bits into 32 by XOR of the halves, the same mix Double.hashCode
        // uses.
        return i + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        // Printed under the name Result rather than the class name.
        StringBuilder sb = new StringBuilder("Result(ustadz=");
        sb.append(this.ustadz);
        sb.append(", matched=");
        sb.append(this.matched);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(')');
        return sb.toString();
    }
}
