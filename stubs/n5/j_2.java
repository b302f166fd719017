// Stand-in for an R8 grab-bag of WorkManager suspend lambdas (n5.j_2); the kind the code makes:
//   3 = the transform of combine(controllers' state flows) in WorkConstraintsTracker: emits the first
//       state that is a ConstraintsNotMet (n5.b_2), else ConstraintsMet (n5.j_2.MET)
//       (a suspend FlowCollector.(Array) -> Unit, as kotlinx.coroutines' combineInternal calls it).
package n5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements Function3<Object, Object, Object, Object> {
    /** ConstraintsState.ConstraintsMet. */
    public static final Object MET = new Object() {
        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    };

    public final int kind;

    /**
     * The completion is dropped and kind is never read, so every kind runs the transform below.
     */
    public j_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        Object state = MET;
        for (Object value : (Object[]) values) {
            if (value instanceof b_2) {
                state = value;
                break;
            }
        }
        return ((FlowCollector) collector).emit(state, (Continuation) continuation);
    }
}
