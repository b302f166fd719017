// Stand-in for Compose's lazy layout parameters (library residue of DispatchLambda case 0): orientation.
package app.runtime;

public class LazyLayoutSpec {
    public app.gesture.Orientation orientation = app.gesture.Orientation.Vertical;
}
