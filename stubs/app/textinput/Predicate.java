// Stand-in for a Kotlin predicate lambda under a readable name (library residue of DispatchLambda's
// default case): apply = invoke.
package app.textinput;

public interface Predicate {
    Object apply(Object value);
}
