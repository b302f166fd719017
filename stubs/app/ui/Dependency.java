// Stand-in for a library dependency value (library residue of app/runtime/ProviderLambda; type only).
package app.ui;

public class Dependency {
}
