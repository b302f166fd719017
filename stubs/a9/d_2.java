// Stands in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: the real class, with
// the obfuscated aliases of a_2.
package a9;

import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }
}
