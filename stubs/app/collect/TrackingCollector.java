// Stand-in for Compose's interaction-counting collector (library residue in SuspendBlock case 11).
package app.collect;

import app.interaction.PressTracker;
import app.runtime.IntPair;

public class TrackingCollector {
    public TrackingCollector(IntPair presses, IntPair hovers, IntPair focuses, PressTracker tracker, int kind) {
    }
}
