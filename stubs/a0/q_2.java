// Stands in for Compose's LazyGridItemScope (R8 name a0.q_2): a is the scope object lazy grids give
// their items.
package a0;

public class q_2 {
    public static final q_2 a = new q_2();

    protected q_2() {
    }
}
