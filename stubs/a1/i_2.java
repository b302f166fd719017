// Stand-in for Compose's SaveableStateRegistry (library residue: DispatchHandler case 3 restores it
// from its saved map); keeps the map.
package a1;

import java.util.Map;

public class i_2 {
    public final Map<String, java.util.List<Object>> restored;

    public i_2(Map<String, java.util.List<Object>> restored) {
        this.restored = restored;
    }
}
