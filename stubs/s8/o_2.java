// Stands in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: the real
// class.
package s8;

import kotlinx.coroutines.CompletedExceptionally;

public class o_2 extends CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
