// Stand-in for Coil's StrongMemoryCache (R8 name e6.f_2): its byte budget.
package e6;

public class f_2 {
    public final long maxSize;

    /**
     * Keeps only the size and drops weakCache, whereas Coil's strong cache stores entries and
     * passes evicted ones to the weak cache.
     */
    public f_2(long maxSize, h_2 weakCache) {
        this.maxSize = maxSize;
    }
}
