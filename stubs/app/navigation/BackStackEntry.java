// Stand-in for Navigation's NavBackStackEntry internals (library residue: SwitchTask kind 16): the
// entry's state (created flag, lifecycle, view-model owner and factory).
package app.navigation;

public class BackStackEntry {
    public State state;

    public static class State {
        public boolean isCreated;
        public Lifecycle lifecycle = new Lifecycle();
        public androidx.lifecycle.ViewModelStoreOwner owner;
        public kotlin.Lazy<Object> factory;
    }

    public static class Lifecycle {
        public androidx.lifecycle.Lifecycle.State c = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
