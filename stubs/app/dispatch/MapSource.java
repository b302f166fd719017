// Stand-in for a library map holder (library residue of ModuleFactory 1).
package app.dispatch;

public class MapSource {
    public final java.util.Map<Object, Object> map;

    public MapSource(java.util.Map<Object, Object> map) {
        this.map = map;
    }
}
