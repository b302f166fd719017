// Stands in for Compose's State/MutableState under the spelling app.compose.MutableState: empty, in the chain below the
// canonical r0.State (which holds every member).
package app.compose;

public class MutableState extends app.compose.StateRecord {
    public MutableState(Object value) {
        super(value);
    }
}
