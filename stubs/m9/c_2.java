// Stands in for okhttp3.internal.concurrent.TaskQueue.execute$default as R8 left it:
// c(queue, name, block) runs block on the queue now, cancelable.
package m9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(TaskQueue queue, String name, Function0<?> block) {
        queue.execute(name, 0L, true, (Function0<Unit>) block);
    }
}
