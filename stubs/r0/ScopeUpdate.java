// Stands in for Compose's ScopeUpdateScope/RecomposeScopeImpl (canonical of r0.ScopeUpdate,
// runtime.ScopeUpdate, app.compose.ScopeUpdate, app.compose.RestartScope, r0.q1_2): it keeps the
// restart block the code sets (readable field block, R8 field d). The stand-in recomposes the
// whole tree from the root, so the block is only kept.
package r0;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 block;
    public Function2 d;

    /** The restart block set under either name. */
    public Function2 getBlock() {
        return block != null ? block : d;
    }

    public void updateScope(Function2 block) {
        this.block = block;
        this.d = block;
    }
}
