// Stands in for Compose's Arrangement object under the spelling layout.Arrangements: spacedBy forwards to the
// canonical x.g_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static x.e_2 spacedBy(float space) {
        return x.g_2.g(space);
    }
}
