// Stands in for Compose's androidx.compose.runtime.MutableState<T> as Kotlin code names it (generic):
// the state class r0.State implements it.
package androidx.compose.runtime;

import r0.State;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
