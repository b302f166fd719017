// Stands in for Compose's ProvidedValue (local provides value): a local and the value provided for it.
package app.compose;

public class ProvidedValue {
    public final r0.ProvidableLocal local;
    public final Object value;

    public ProvidedValue(r0.ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
