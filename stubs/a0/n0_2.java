// Stand-in for Compose's LazyListState under its R8 name (library residue: DispatchHandler case 0
// restores it from (index, offset); ScrollMetrics, app/runtime/TaskDispatcher read it); a kind of
// app.runtime.ItemListState: d = its scroll position (b index, c offset, f the nearest range), g() =
// the last layout info, d() = whether it can scroll back, a(priority, block, cont) = scroll (plain),
// w_3 = its saver.
package a0;

import r0.State;

public class n0_2 extends app.runtime.ItemListState {
    /**
     * Null here, where Compose's LazyListState.Saver is a working saver.
     */
    public static final r5.c_2 w_3 = null;
    public final Position d = new Position();
    public j_2 layoutInfo = new j_2();

    public static class Position {
        public final r0.c1_2 b = r0.ComposeEffects.mutableIntStateOf(0);
        public final r0.c1_2 c = r0.ComposeEffects.mutableIntStateOf(0);
        public final State f = r0.ComposeEffects.mutableStateOf(null);
    }

    public n0_2(int index, int offset) {
        scrollPosition.requestPosition(index, offset);
        d.b.i(index);
        d.c.i(offset);
    }

    public j_2 g() {
        return layoutInfo;
    }

    public boolean d() {
        return d.b.h() > 0 || d.c.h() > 0;
    }

    /**
     * Returns without running block, where Compose's LazyListState.scroll runs it.
     */
    public Object a(r.c0_2 priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
