// Stand-in for okio's Path under a readable name (library residue of app/compat/ApiCompat): toFile.
package app.fs;

public class Path {
    public final java.io.File file;

    public Path(java.io.File file) {
        this.file = file;
    }

    public java.io.File toFile() {
        return file;
    }
}
