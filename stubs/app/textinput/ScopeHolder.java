// Stand-in for a coroutine waiting on a mutex (library residue of DispatchLambda case 2): active flag,
// its signal, sinks and guard.
package app.textinput;

public class ScopeHolder {
    public app.signal.Signal signal;
    public Sink firstSink;
    public Sink secondSink;
    public Object guard;

    public boolean isActive() {
        return false;
    }
}
