/*
 * A one-shot task that computes an ExchangeStep's failure result and delivers it to a
 * ResponseQueue. If computing the result throws, the throwable is wrapped in an ExchangeOutcome of
 * kind 2 instead of escaping the task.
 */
package app.network.connect;

import okhttp3.internal.concurrent.Task;

public final class ResponseTask extends Task {
    public final ExchangeStep call;
    public final ResponseQueue queue;

    public ResponseTask(String str, ExchangeStep exchangeStep, ResponseQueue responseQueue) {
        // Passes true as the Task's cancelable flag, and the string as the task's name.
        super(str, true);
        this.call = exchangeStep;
        this.queue = responseQueue;
    }

    @Override
    public final long runOnce() {
        try {
            ExchangeStep exchangeStep = this.call;
            ExchangeOutcome outcome;
            try {
                outcome = exchangeStep.failureResult();
            } catch (Throwable th) {
                outcome = new ExchangeOutcome(exchangeStep, th, 2);
            }
            ResponseQueue responseQueue = this.queue;
            // The outcome is delivered only while the step is still in the queue's pending
            // collection. Results for steps no longer pending are dropped.
            if (responseQueue.pending.contains(exchangeStep)) {
                responseQueue.responses.put(outcome);
            }
            // Returning -1 tells the task runner not to schedule this task again.
            return -1;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
