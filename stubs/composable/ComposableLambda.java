// Stands in for Compose's ComposableLambdaImpl under the spelling composable.ComposableLambda: empty,
// in the chain below the canonical z0.c_2, which holds every member.
package composable;

public class ComposableLambda extends z0.ComposableWrapper {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
