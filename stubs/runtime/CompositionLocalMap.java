// Stands in for Compose's CompositionLocalMap under the spelling runtime.CompositionLocalMap: empty, in the chain below
// the canonical r0.CompositionLocalMap, which holds every member.
package runtime;

public class CompositionLocalMap extends r0.CompositionLocalMap {
    public CompositionLocalMap() {
    }

    protected CompositionLocalMap(java.util.Map<r0.ProvidableLocal, Object> values) {
        super(values);
    }
}
