// Stands in for Compose's State/MutableState under the spelling r0.x0_2: empty, in the chain below the
// canonical r0.State (which holds every member).
package r0;

public class x0_2 extends r0.e0_2 {
    public x0_2(Object value) {
        super(value);
    }
}
