// Stands in for Compose's ProvidedValue under the spelling app.compose.ComposableSlot: empty, below
// the canonical app.compose.ProvidedValue; ProvidableLocal.provides makes it.
package app.compose;

public class ComposableSlot extends ProvidedValue {
    public ComposableSlot(r0.ProvidableLocal local, Object value) {
        super(local, value);
    }
}
