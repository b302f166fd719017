// Stand-in for Compose's LazyGridMeasuredLineProvider (R8 name app.runtime.v_2): a(offset, span) =
// packed child constraints, e = the span provider.
package app.runtime;

public class v_2 {
    public f0_2 e = new f0_2();

    public long a(int offset, int span) {
        return ((long) offset << 32) | (span & 0xffffffffL);
    }
}
