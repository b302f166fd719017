// Stands in for Compose's State/MutableState under the spelling r0.MutableValue: empty, in the chain below the
// canonical r0.State (which holds every member).
package r0;

public class MutableValue extends runtime.State {
    public MutableValue(Object value) {
        super(value);
    }
}
