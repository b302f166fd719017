// Stands in for Coil's LocalAsyncImageModelEqualityDelegate under the spelling w5.LocalLoaders.key:
// a CompositionLocal whose default is the default equality delegate.
package w5;

public final class LocalLoaders {
    public static final r0.p2_2 key = new r0.p2_2(() -> ModelEquality.DEFAULT);

    private LocalLoaders() {
    }
}
