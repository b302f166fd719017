// Stand-in for a library mutex queue (library residue of DispatchLambda case 2): enqueue, plain.
package app.lock;

public class LockState {
    public void enqueue(ScrollRequest request, LockWaiter waiter, app.dispatch.Dispatcher dispatcher, app.textinput.Sink sink) {
    }
}
