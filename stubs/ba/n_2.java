// Stands in for the holder of okio's FileSystem.SYSTEM: e is the system file system.
package ba;

public final class n_2 {
    public static final t_2 e = new t_2(okio.FileSystem.SYSTEM);

    private n_2() {
    }
}
