// Stands in for Compose's SkippableUpdater (R8 name r0.a2_2), library residue of the inlined Layout in
// app/ui/ComposeLambda: it wraps the composer the node's update block runs with.
package r0;

public final class a2_2 {
    public final Composer a;

    public a2_2(Composer composer) {
        this.a = composer;
    }
}
