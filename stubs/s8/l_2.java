// Stands in for kotlinx.coroutines.CompletableDeferred under its obfuscated name.
package s8;

import kotlinx.coroutines.CompletableDeferred;

public interface l_2 extends CompletableDeferred<Object> {
}
