// Stand-in for a library suspend step (library residue of app/sync/SyncStep), plain.
package app.sync;

public final class SyncRunner {
    private SyncRunner() {
    }

    public static Object run(Object first, Object second, Object third, Object continuation) {
        return null;
    }
}
