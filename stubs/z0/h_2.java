// Stands in for Compose's CompositionLocalMap under the spelling z0.h_2: empty, in the chain below
// the canonical r0.CompositionLocalMap, which holds every member; the bottom, the map instance.
package z0;

public class h_2 extends r0.l1_2 {
    public h_2() {
    }

    public h_2(java.util.Map<r0.ProvidableLocal, Object> values) {
        super(values);
    }
}
