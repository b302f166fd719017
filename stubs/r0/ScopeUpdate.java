// Stands in for Compose's ScopeUpdateScope/RecomposeScopeImpl (canonical of r0.ScopeUpdate,
// runtime.ScopeUpdate, app.compose.ScopeUpdate, app.compose.RestartScope, r0.q1_2): it keeps the
// restart block the code sets (readable field block, R8 field d). The stand-in recomposes the
// whole tree from the root, so the block is only kept.
package r0;

public class ScopeUpdate {
    public i8.e_2 block;
    public i8.e_2 d;

    /** The restart block set under either name. */
    public i8.e_2 getBlock() {
        return block != null ? block : d;
    }

    public void updateScope(i8.e_2 block) {
        this.block = block;
        this.d = block;
    }
}
