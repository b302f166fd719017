// Stand-in for Compose's BringIntoView responder node (R8 name c0.h_2), library residue of
// app/coroutine/CoroutineLambda case 0 and androidx/lifecycle/g0_2 case 1: s = the content-in-view node
// (its request queue v.a, w0 = is-in-view, x0 = launch the animation), plain.
package c0;

public class h_2 {
    public final Responder s = new Responder();

    public static class Responder {
        public Object z;
        public boolean A;
        public final Queue v = new Queue();

        public boolean w0(j1.c_2 bounds, Object size) {
            return true;
        }

        public void x0() {
            A = true;
        }
    }

    public static class Queue {
        public final Vector a = new Vector();
    }

    /** Compose's MutableVector: e = the items, g = the size, a(index, item) inserts. */
    public static class Vector {
        public Object[] e = new Object[16];
        public int g;

        public void a(int index, Object item) {
            if (g == e.length) e = java.util.Arrays.copyOf(e, g * 2);
            System.arraycopy(e, index, e, index + 1, g - index);
            e[index] = item;
            g++;
        }
    }
}
