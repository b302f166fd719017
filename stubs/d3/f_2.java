// Stands in for Compose's popup measure policy (R8 facade d3.f_2), library residue: c is kept on the
// node as data (a Box policy, as the stand-in measures nothing).
package d3;

import layout.MeasurePolicy;
import ui.Alignment;

public final class f_2 {
    public static final MeasurePolicy c = new MeasurePolicy("Popup", null, Alignment.topStart, false);

    private f_2() {
    }
}
