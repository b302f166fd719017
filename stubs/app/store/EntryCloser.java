// Stand-in for a library closeable (library residue: SwitchTask kind 14), plain.
package app.store;

public class EntryCloser {
    public void close() {
    }
}
