// Stand-in for Compose's node invalidation helpers (library residue: SwitchTask kinds 25-26), plain.
package app.node;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /**
     * These bodies are empty, so nothing is scheduled; Compose's helpers request a semantics
     * update, a remeasure or a redraw.
     */
    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
