// Stand-in for a Compose subcomposition result (library residue of DispatchLambda case 1).
package app.layout;

public class ScopeResult {
    public final Object slot;

    public ScopeResult(int kind, Object slot) {
        this.slot = slot;
    }
}
