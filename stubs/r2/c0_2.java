// Stand-in for Compose text's TypefaceResult.Async (R8 name r2.c0_2).
package r2;

public class c0_2 {
    public final c_2 a;

    public c0_2(c_2 job) {
        this.a = job;
    }
}
