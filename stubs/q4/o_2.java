// Stand-in for a Room-side pending call: e is the source, f the argument it is applied to
// (TaskDispatcher case 5 runs e.a(f)).
package q4;

public final class o_2 {
    public final r_2 e;
    public final Object f;

    public o_2(r_2 source, Object argument) {
        this.e = source;
        this.f = argument;
    }
}
