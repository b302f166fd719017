// Stand-in for a Compose subcomposition slot (library residue of DispatchLambda case 1): its scope.
package app.layout;

public class ScopeSlot {
    public ComposeScope scope;
}
