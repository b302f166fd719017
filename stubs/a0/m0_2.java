// R8's name for app.runtime.SuspendBlock (ScrollMetrics, app/runtime/TaskDispatcher build it): the
// same class.
package a0;

import kotlin.coroutines.Continuation;

public class m0_2 extends app.runtime.SuspendBlock {
    public m0_2(app.gestures.ItemScrollable state, int index, Continuation completion, int caseId) {
        super(state, index, completion, caseId);
    }

    public m0_2(kotlin.jvm.functions.Function1 block, Continuation completion) {
        super(block, completion);
    }
}
