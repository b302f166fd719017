// Stand-in for a library mutex holder (library residue of DispatchLambda case 2): its state and the
// current guard.
package app.lock;

public class LockHolder {
    public final LockState state = new LockState();
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
