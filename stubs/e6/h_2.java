// Stand-in for Coil's WeakMemoryCache (R8 name e6.h_2), plain.
package e6;

public class h_2 {
}
