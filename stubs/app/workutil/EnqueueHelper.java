// Stand-in for WorkManager's EnqueueRunnable helpers (library residue: SwitchTask kind 17), plain.
package app.workutil;

public final class EnqueueHelper {
    private EnqueueHelper() {
    }

    public static final String TAG = "WM-EnqueueRunnable";

    public static boolean enqueue(Object continuation) {
        return false;
    }
}
