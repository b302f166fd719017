// Stand-in for a library lock callback (library residue of DispatchLambda case 2).
package app.dispatch;

import kotlin.jvm.internal.Ref.ObjectRef;

public class Dispatcher {
    public Dispatcher(app.signal.Signal signal, app.textinput.Sink sink, ObjectRef holder, int kind) {
    }
}
