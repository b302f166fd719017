// Stands in for Compose's LazyItemScopeImpl (R8 name z.c_2): the bottom of the chain below the
// canonical z.LazyItemScope; a is the scope object lazy rows and columns give their items.
package z;

public class c_2 extends LazyItemScope {
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
