// Stand-in for a library default value (library residue: SwitchTask kind 20).
package app.defaults;

public final class Defaults {
    private Defaults() {
    }

    public static final Object empty = new Object();
}
