// Stands in for Compose's GlobalSnapshotManager (R8 name d2.z1_2), library residue: b is its
// "apply scheduled" flag.
package d2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class z1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private z1_2() {
    }
}
