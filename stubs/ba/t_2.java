// Stands in for okio.FileSystem under its obfuscated name: a real okio FileSystem that hands every
// call on to the one it wraps.
package ba;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public final class t_2 extends ForwardingFileSystem {
    public t_2(FileSystem delegate) {
        super(delegate);
    }
}
