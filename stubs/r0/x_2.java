// Stands in for a Compose runtime read observer (R8 name r0.x_2), library residue of app/runtime
// grab-bags: A records a value read. The stand-in recomposes the whole tree on any state write, so
// reads are not tracked.
package r0;

public class x_2 {
    public void A(Object value) {
    }
}
