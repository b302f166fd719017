// Stands in for kotlinx.coroutines.CoroutineStart under its obfuscated name: the value the code
// names, the real enum constant.
package s8;

import kotlinx.coroutines.CoroutineStart;

public final class u {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private u() {
    }
}
