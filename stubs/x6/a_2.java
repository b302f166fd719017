// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent: the marker every generated component
// (app/di) implements.
package x6;

public interface a_2 {
}
