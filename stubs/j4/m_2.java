// Stand-in for Navigation's NavigatorState (R8 name j4.m_2), library residue read by a grab-bag
// (app/runtime/TaskDispatcher kind 11, NavigatorState.pop): a is its back stack lock, b the back
// stack flow (a list of j4.j_2).
package j4;

import java.util.Collections;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 {
    public final ReentrantLock a = new ReentrantLock(true);
    public final MutableStateFlow<Object> b = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
