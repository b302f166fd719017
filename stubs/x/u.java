// Stands in for Compose's ColumnScopeInstance (R8 name x.u): the bottom of the chain below the
// canonical x.CardScope; a is the one scope object TV Cards give their content.
package x;

public class u extends CardScope {
    public static final u a = new u();

    protected u() {
    }
}
