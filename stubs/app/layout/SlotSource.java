// Stand-in for Compose's LazyLayoutItemProvider (library residue of app/runtime's lazy-layout classes).
package app.layout;

public interface SlotSource {
    int itemCount();

    Object keyAt(int index);

    void content(int index, Object key, app.compose.Composer composer, int changed);

    Object contentTypeAt(int index);

    int indexOfKey(Object key);
}
