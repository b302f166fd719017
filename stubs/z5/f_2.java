// Stand-in for Coil's RealDiskCache (R8 name z5.f_2): its byte budget, file system and directory.
package z5;

public class f_2 {
    public final long maxSize;
    public final Object fileSystem;
    public final Object directory;

    public f_2(long maxSize, Object fileSystem, Object directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
