// Stand-in for one observed scope of Compose's SnapshotStateObserver (library residue: SwitchTask kind
// 3): the scatter-set of changed keys and the checker they go to.
package app.state;

import kotlin.jvm.functions.Function1;

public class Dispatcher {
    public final Group group = new Group();
    public Function1<Object, Object> checker;

    public static class Group {
        public Object[] keys = new Object[8];
        public long[] bits = new long[] {-9187201950435737472L, -9187201950435737472L};

        public void clear() {
            java.util.Arrays.fill(keys, null);
            java.util.Arrays.fill(bits, -9187201950435737472L);
        }
    }
}
