// Stands in for Compose's State/MutableState under the spelling r0.o2_2: empty, in the chain below the
// canonical r0.State (which holds every member).
package r0;

public class o2_2 extends app.compose.StateHolder {
    public o2_2(Object value) {
        super(value);
    }
}
