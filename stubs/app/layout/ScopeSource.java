// Stand-in for a Compose subcomposition part (library residue of DispatchLambda case 1; type only).
package app.layout;

public class ScopeSource {
}
