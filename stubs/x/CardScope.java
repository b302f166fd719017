// Stands in for Compose's ColumnScope (what a TV Card's content runs in) under the spelling
// x.CardScope, the canonical class of the chain x.CardScope <- x.u (the instance).
package x;

public class CardScope {
    protected CardScope() {
    }
}
