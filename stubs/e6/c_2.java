// Stand-in for Coil's RealMemoryCache (R8 name e6.c_2): the strong and weak caches.
package e6;

public class c_2 {
    public final f_2 strong;
    public final h_2 weak;

    public c_2(f_2 strong, h_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
