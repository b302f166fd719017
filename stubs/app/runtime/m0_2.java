// R8's name for app.runtime.SuspendBlock (FontLoaderLambda, UpdateActionLambda build it): the same class.
package app.runtime;

import kotlin.coroutines.Continuation;

public class m0_2 extends SuspendBlock {
    public m0_2(Object captured, Continuation completion, int caseId) {
        super(captured, completion, caseId);
    }
}
