/*
 * Common base for Success, Failure and Retry; it holds no state.
 */
package work.internal;

public abstract class WorkResult {
    public WorkResult() {
    }
}
