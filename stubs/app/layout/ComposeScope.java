// Stand-in for a Compose subcomposition scope (library residue of DispatchLambda case 1).
package app.layout;

public class ComposeScope {
    public ComposeScope(ScopeSource source, app.ui.ContentSlot content, ScopeParams params) {
    }
}
