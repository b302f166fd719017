// Stand-in for a library resolver (library residue: SwitchTask kind 20), plain.
package app.items;

public final class ItemHelper {
    private ItemHelper() {
    }

    public static Object resolve(Object source) {
        return null;
    }
}
