// Stands in for Compose's State/MutableState under the spelling app.compose.MutableStateHolder: empty, in the chain below the
// canonical r0.State (which holds every member).
package app.compose;

public class MutableStateHolder extends app.compose.MutableState {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
