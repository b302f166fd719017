// Stands in for Coil's LocalAsyncImageModelEqualityDelegate under the spelling w5.LocalLoaders.key:
// a CompositionLocal whose default is the default equality delegate.
package w5;

import r0.ProvidableCompositionLocal;

public final class LocalLoaders {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(() -> ModelEquality.DEFAULT);

    private LocalLoaders() {
    }
}
