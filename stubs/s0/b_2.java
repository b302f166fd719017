// Stands in for Compose's ComposerChangeListWriter (R8 name s0.b_2), library residue read by
// app/ui/ComposeLambda: b is the change list it writes to. The stand-in composer applies changes at
// once, so the list only collects what is pushed.
package s0;

public final class b_2 {
    public final a_2 b = new a_2();

    /** Pushes pending node ups/downs (none are kept). */
    public void d(boolean force) {
    }
}
