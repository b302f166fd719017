// Stands in for Compose's ProvidedValue (local provides value): a local and the value provided for it.
package app.compose;

import r0.ProvidableCompositionLocal;

public class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
