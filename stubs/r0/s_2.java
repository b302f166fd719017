// Stands in for Compose's ComposerKt helpers (R8 name r0.s_2), library residue of
// ReusableContentHost in app/ui/ComposeLambda: c reports a composer misuse, a removes the
// invalidations in a range (the stand-in keeps none).
package r0;

public final class s_2 {
    private s_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /**
     * Drops the entries at list indices start to end-1, not the invalidations located in that
     * range as Compose does.
     */
    public static void a(Object invalidations, int start, int end) {
        if (invalidations instanceof java.util.List) {
            java.util.List<?> list = (java.util.List<?>) invalidations;
            for (int i = list.size() - 1; i >= 0; i--) {
                if (i >= start && i < end) {
                    list.remove(i);
                }
            }
        }
    }
}
