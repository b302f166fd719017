// Stand-in for a library lazy loader (library residue: SwitchTask kind 7), plain.
package app.list;

public class ListHelper {
    public static Object load(ListHelper helper) {
        return null;
    }
}
