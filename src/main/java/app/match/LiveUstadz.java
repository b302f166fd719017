/*
 * Immutable pairing of a matched Ustadz with the live program entry and the optional channel
 * details it was found in, with value-based equality, hashing and printing.
 */
package app.match;

import app.model.EntryDetails;
import app.model.EntryMeta;
import app.model.Ustadz;
import kotlin.jvm.internal.Intrinsics;

public final class LiveUstadz {

    public final Ustadz ustadz;
    public final EntryMeta program;
    /**
     * May be null when the program has no matching details.
     */
    public final EntryDetails channel;

    public LiveUstadz(Ustadz ustadz, EntryMeta program, EntryDetails channel) {
        this.ustadz = ustadz;
        this.program = program;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveUstadz)) {
            return false;
        }

        LiveUstadz liveUstadz = (LiveUstadz) other;
        if (!Intrinsics.areEqual(this.ustadz, liveUstadz.ustadz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.program, liveUstadz.program)) {
            return false;
        }
        // All three fields use null-safe equals, so two instances with null channels are equal if
        // the rest match.
        return Intrinsics.areEqual(this.channel, liveUstadz.channel);
    }

    @Override
    public final int hashCode() {
        // Program and ustadz are hashed directly and must be non-null; only channel is
        // null-checked below.
        int programHash = (this.program.hashCode() + (this.ustadz.hashCode() * 31)) * 31;
        EntryDetails entryDetails = this.channel;
        // A null channel adds 0 to the hash.
        return programHash + (entryDetails == null ? 0 : entryDetails.hashCode());
    }

    @Override
    public final String toString() {
        return "LiveUstadz(ustadz=" + this.ustadz + ", program=" + this.program + ", channel=" + this.channel
                + ")";
    }
}
