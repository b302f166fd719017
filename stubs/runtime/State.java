// Stands in for Compose's State/MutableState under the spelling runtime.State: empty, in the chain below the
// canonical r0.State (which holds every member).
package runtime;

public class State extends r0.State {
    public State(Object value) {
        super(value);
    }
}
