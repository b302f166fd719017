// Stands in for Compose's ScopeUpdateScope/RecomposeScopeImpl: it keeps the restart block the code
// sets. The stand-in recomposes the whole tree from the root, so the block is only kept.
package r0;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
