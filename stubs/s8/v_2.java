// Stands in for kotlinx.coroutines' top-level functions under the obfuscated facade name s8.v_2
// (BuildersKt, CoroutineScopeKt, SupervisorKt, DelayKt, JobKt, ExecutorsKt). Every member hands
// on to the real function.
package s8;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    /**
     * launch(scope, context, start, block) as Kotlin's default-argument call: mask bit 0 takes the
     * default context (EmptyCoroutineContext), bit 1 the default start (DEFAULT).
     */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() without a parent. */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** withContext(context, block). */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** delay(timeMillis). */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** coroutineScope(block). */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** job.cancelAndJoin(). */
    public static Object h(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** awaitCancellation(). */
    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher m(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
