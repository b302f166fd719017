// Stands in for Compose's Arrangement object under the spelling x.Arrangement: spacedBy forwards to the
// canonical x.g_2.
package x;

public final class Arrangement {
    private Arrangement() {
    }

    public static x.e_2 spacedBy(float space) {
        return x.g_2.g(space);
    }
}
