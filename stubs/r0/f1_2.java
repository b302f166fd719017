// Stands in for Compose's snapshot MutableState under its R8 name r0.f1_2: empty, the bottom of the
// chain below the canonical r0.State (which holds every member), so mutableStateOf returns it and
// it passes as every state spelling.
package r0;

public class f1_2 extends r0.x0_2 {
    public f1_2(Object value) {
        super(value);
    }
}
