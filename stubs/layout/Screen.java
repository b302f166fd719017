// Stands in for Compose's BoxKt under the spelling layout.Screen (boxMeasurePolicy, box = Box(modifier));
// forwards to the canonical x.k_2.
package layout;

import r0.Composer;
import ui.Alignment;

public final class Screen {
    private Screen() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.k_2.d(alignment, propagateMinConstraints);
    }

    public static void box(d1.q_2 modifier, Composer composer, int changed) {
        x.k_2.a(modifier, composer, changed);
    }
}
