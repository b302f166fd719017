// Stands in for Compose's State/MutableState under the spelling app.compose.StateRecord: empty, in the chain below the
// canonical r0.State (which holds every member).
package app.compose;

public class StateRecord extends r0.MutableValue {
    public StateRecord(Object value) {
        super(value);
    }
}
