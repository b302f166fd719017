// Stands in for a Compose semantics bookkeeping map (R8 name f1.d_2), library residue: l(index, node)
// records a node by index; the field l is the listener list told of changes (o).
package f1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    /** Listeners: o(event) records an event. */
    public static final class Events {
        public final List<Object> events = new ArrayList<>();

        public void o(Object event) {
            events.add(event);
        }
    }

    public final Map<Integer, Object> nodes = new LinkedHashMap<>();
    public final Events l = new Events();

    public void l(int index, Object node) {
        nodes.put(index, node);
    }
}
