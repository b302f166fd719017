// Stand-in for a Compose indication config (R8 name r.h_2), library residue of app/painter/TaskDispatcher 7.
package r;

public class h_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
