// Stands in for Compose's ComposableLambdaImpl under the spelling z0.ComposableWrapper: empty, in the
// chain below the canonical z0.c_2, which holds every member.
package z0;

public class ComposableWrapper extends c_2 {
    public ComposableWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
