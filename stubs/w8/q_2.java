// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under its obfuscated name.
package w8;

import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface q_2 extends FusibleFlow<Object> {
}
