// Stand-in for Coil's DataSource (R8 name y5.g_2).
package y5;

public enum g_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
