// Stand-in for okio's FileSystem under a readable name (library residue of app/compat/ApiCompat): SYSTEM.
package app.fs;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();
}
