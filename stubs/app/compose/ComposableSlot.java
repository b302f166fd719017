// Stands in for Compose's ProvidedValue under the spelling app.compose.ComposableSlot: empty, below
// the canonical app.compose.ProvidedValue; ProvidableCompositionLocal.provides makes it.
package app.compose;

import r0.ProvidableCompositionLocal;

public class ComposableSlot extends ProvidedValue {
    public ComposableSlot(ProvidableCompositionLocal local, Object value) {
        super(local, value);
    }
}
