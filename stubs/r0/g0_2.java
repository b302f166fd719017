// Stands in for Compose's DisposableEffectResult (R8 name r0.g0_2): a() disposes.
package r0;

public interface g0_2 {
    void a();

    default void dispose() {
        a();
    }
}
