// Stand-in for a library lock callback (library residue of DispatchLambda case 2).
package app.dispatch;

public class Dispatcher {
    public Dispatcher(app.signal.Signal signal, app.textinput.Sink sink, app.lang.ValueHolder holder, int kind) {
    }
}
