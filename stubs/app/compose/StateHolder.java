// Stands in for Compose's State/MutableState under the spelling app.compose.StateHolder: empty, in the chain below the
// canonical r0.State (which holds every member).
package app.compose;

public class StateHolder extends app.compose.MutableStateHolder {
    public StateHolder(Object value) {
        super(value);
    }
}
