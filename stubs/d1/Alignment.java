// Stands in for Compose's Alignment.Companion under the spelling d1.Alignment (constants of
// ui.Alignment).
package d1;

public final class Alignment {
    public static final ui.Alignment CenterHorizontally = ui.Alignment.centerHorizontally;

    private Alignment() {
    }
}
