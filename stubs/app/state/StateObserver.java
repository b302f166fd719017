// Stand-in for Compose's SnapshotStateObserver internals (library residue: SwitchTask kind 3): the lock,
// the active flag, the table of dispatchers and the pending check (plain: nothing pending).
package app.state;

public class StateObserver {
    public final Object lock = new Object();
    public boolean active;
    public final Table table = new Table();

    public static class Table {
        public Object[] content = new Object[0];
        public int size;
    }

    public boolean hasPending() {
        return false;
    }
}
