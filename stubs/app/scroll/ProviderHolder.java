// Stand-in for a library provider (library residue: SwitchTask kind 10), plain.
package app.scroll;

public class ProviderHolder {
    public Object value;

    public Object current() {
        return value;
    }
}
