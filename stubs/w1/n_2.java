// Stands in for Compose's PointerEventTimeoutCancellationException (R8 name w1.n_2).
package w1;

public class n_2 extends java.util.concurrent.CancellationException {
    /**
     * Compose's version skips its stack trace by overriding fillInStackTrace, but this one keeps
     * it.
     */
    public n_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
