// Stand-in for Compose's lazy item scope store (library residue of app/runtime/StateHolder).
package app.runtime;

public class ScopeStore {
    public final Object owner;

    public ScopeStore(Object owner) {
        this.owner = owner;
    }
}
