// Stand-in for a Compose scroll scope (library residue of DispatchLambda's default case; type only).
package app.gesture;

public class Flinger {
}
