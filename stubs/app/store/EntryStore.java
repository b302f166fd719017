// Stand-in for a library store (library residue: SwitchTask kind 13), plain.
package app.store;

public class EntryStore {
    public Object read() {
        return null;
    }
}
