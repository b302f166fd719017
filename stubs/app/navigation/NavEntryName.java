// Stand-in for a Navigation name holder (library residue: SwitchTask kind 22).
package app.navigation;

public class NavEntryName {
    public final String name;

    public NavEntryName(String name) {
        this.name = name;
    }
}
