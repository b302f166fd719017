// Stand-in for a Compose text value receiver (R8 name n0.h_2), library residue (cast only).
package n0;

public class h_2 {
    public final Object a = new n4.l_2();
    public final Object b = new m.s_2();
}
