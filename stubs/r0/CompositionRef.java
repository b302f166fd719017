// Stands in for Compose's CompositionLocalMap under the spelling r0.CompositionRef: empty, in the chain below
// the canonical r0.CompositionLocalMap, which holds every member.
package r0;

public class CompositionRef extends runtime.CompositionLocalMap {
    public CompositionRef() {
    }

    protected CompositionRef(java.util.Map<r0.ProvidableLocal, Object> values) {
        super(values);
    }
}
