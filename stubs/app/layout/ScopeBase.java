// Stand-in for Compose's LazyLayoutIntervalContent (library residue of app/runtime's lazy-layout
// classes): its intervals, the key and content type of an index (plain: none), and renderItem
// (LazyLayoutPinnableItem: runs the content).
package app.layout;

public abstract class ScopeBase {
    public abstract SlotTable getIntervals();

    /**
     * The bare index; Compose's default key wraps it in an object.
     */
    public Object keyOf(int index) {
        return index;
    }

    public Object contentTypeOf(int index) {
        return null;
    }

    public static void renderItem(Object key, int index, Object itemState, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }
}
