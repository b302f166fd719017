// Stands in for Compose's RememberObserver (R8 name r0.w1_2): a() onRemembered, d() onForgotten,
// c() onAbandoned; readable names forward to them.
package r0;

public interface w1_2 {
    void a();

    void c();

    void d();

    default void onRemembered() {
        a();
    }

    default void onForgotten() {
        d();
    }

    default void onAbandoned() {
        c();
    }
}
