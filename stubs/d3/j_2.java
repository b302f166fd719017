// Stands in for Compose's popup onGloballyPositioned callback (R8 name d3.j_2), library residue: it
// would move the popup when its parent moves; the stand-in lays nothing out, so it does nothing.
package d3;

import kotlin.jvm.functions.Function1;

public class j_2 implements Function1 {
    public final v_2 popup;
    public final int kind;

    public j_2(v_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
