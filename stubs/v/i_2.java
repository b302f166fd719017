// Stand-in for Compose's MutableInteractionSource (R8 name v.i_2), library residue: a(interaction,
// continuation) = emit, plain.
package v;

public class i_2 {
    /** tryEmit, plain. */
    public boolean b(Object interaction) {
        return true;
    }

    /**
     * Drops the interaction, while Compose's emit passes it to whatever collects the interactions.
     */
    public Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
