// Stands in for Compose's RememberObserverHolder (R8 name r0.x1_2), library residue read by
// app/runtime/TaskDispatcher: a holds the wrapped value.
package r0;

public final class x1_2 {
    public Object a;

    public x1_2(Object a) {
        this.a = a;
    }
}
