// Stand-in for an R8 grab-bag of snapshotFlow readers (k4.t_2), library residue of
// app/coroutine/CoroutineLambda: { source.value } - the state's current value.
package k4;

public final class t_2 implements i8.a_2 {
    public final r0.State source;
    public final int kind;

    public t_2(r0.State source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return source.getValue();
    }
}
