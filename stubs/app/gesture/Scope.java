// Stand-in for a Compose fling scope (library residue of DispatchLambda case 7; type only).
package app.gesture;

public class Scope {
}
