// Stands in for kotlinx.coroutines.DisposableHandle under its obfuscated name; a() is dispose().
package s8;

import kotlinx.coroutines.DisposableHandle;

public interface h0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
