// Stands in for a Material CompositionLocal default under the spelling app.material.LocalValues.LOCAL,
// library residue (ModuleFactory kind 27 only reads it): a provided value of a local without default,
// with no value.
package app.material;

import r0.ProvidableCompositionLocal;
import app.compose.ProvidedValue;

public final class LocalValues {
    public static final ProvidedValue LOCAL = new ProvidedValue(new ProvidableCompositionLocal(null), null);

    private LocalValues() {
    }
}
