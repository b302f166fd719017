// Stands in for Compose's LazyItemScope under the spelling z.LazyItemScope, the canonical class of
// the chain z.LazyItemScope <- z.c_2 (the instance lazy rows and columns give their items).
package z;

public class LazyItemScope {
    protected LazyItemScope() {
    }
}
