// Stands in for Compose's ComposableLambdaImpl under the spelling app.composable.ComposableLambda:
// empty, the bottom of the chain below the canonical z0.c_2 (which holds every member), so
// rememberComposableLambda returns it and it passes as every spelling.
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
