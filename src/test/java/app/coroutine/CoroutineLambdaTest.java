/*
 * Starts a CoroutineLambda of kind 6 whose work throws at once. It checks that the completion is
 * not resumed until the job wrapped in the owner's Pending value is completed, and that it then
 * resumes with the work's exception as a failed Result.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

// Kind 6 (work, then a finisher job): a failure of the work is thrown only once the finisher is joined.
public class CoroutineLambdaTest {

    @Test
    public void aFailingWorkWaitsForTheRunningFinisherBeforeItFails() {
        // A job with no parent stays active until complete() is called, so the coroutine has
        // something to suspend on.
        CompletableJob finisher = JobKt.Job((Job) null);
        k0.g_2 owner = new k0.g_2();
        owner.w = new k0.f_2.Pending(finisher);
        l0.f_2 work = new l0.f_2() {
            @Override
            public Object a(Object argument, Object continuation) {
                throw new IllegalStateException("work failed");
            }
        };
        List<String> outcome = new ArrayList<>();
        ContinuationKt.startCoroutine((Function2) new CoroutineLambda(owner, work, null, 6), null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome.add(result.toString());
            }
        });
        // An empty outcome shows that the coroutine suspended on the finisher instead of failing
        // straight away.
        assertTrue("ended before the finisher: " + outcome, outcome.isEmpty());

        // With no dispatcher in the context, the resumption runs inside complete() on this thread,
        // so the result is already recorded by the next line.
        finisher.complete();
        assertEquals(List.of("Failure(java.lang.IllegalStateException: work failed)"), outcome);
    }
}
