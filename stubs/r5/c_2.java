// Stand-in for Compose's Saver (R8 name r5.c_2, what Saver(save, restore) makes): save turns a value
// into something a Bundle can hold (given a SaverScope), restore turns it back.
// (R8 merged a Room class into this name: painter/TaskDispatcher kind 4 calls a(":memory:") on it;
// that member belongs to the Room stand-in.)
package r5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 {
    private final Function2 saveFn;
    private final Function1 restoreFn;

    public c_2(Function2 save, Function1 restore) {
        this.saveFn = save;
        this.restoreFn = restore;
    }

    /** Room's in-memory database name builder (app/painter/TaskDispatcher 4), plain: the name. */
    public Object a(String name) {
        return name;
    }

    public Object save(Object saverScope, Object value) {
        return saveFn.invoke(saverScope, value);
    }

    public Object restore(Object saved) {
        return restoreFn.invoke(saved);
    }
}
