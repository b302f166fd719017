// Stands in for Compose's BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2):
// align(alignment) on the Modifier companion keeps the alignment as data.
package androidx.compose.foundation.layout;

import ui.Alignment;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public d1.Modifier a(Alignment alignment) {
        return a_2.add(d1.q_2.EMPTY, "align", alignment);
    }
}
