// Stand-in for Compose's SaveableStateHolderImpl registry entry (R8 name b0.b1_2), library residue of
// FontLoaderLambda 2-3: g = its registry (i = register the value).
package b0;

public class b1_2 {
    public final Registry g = new Registry();

    public b1_2(Object hub, java.util.Map otherDispatchers, Object key) {
    }

    public static class Registry {
        public void i(Object value) {
        }
    }
}
