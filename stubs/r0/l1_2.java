// Stands in for Compose's CompositionLocalMap under the spelling r0.l1_2: empty, in the chain below
// the canonical r0.CompositionLocalMap, which holds every member.
package r0;

public class l1_2 extends r0.CompositionRef {
    public l1_2() {
    }

    protected l1_2(java.util.Map<r0.ProvidableLocal, Object> values) {
        super(values);
    }
}
