// Stand-in for Compose's LazyLayoutItemProvider (library residue of app/runtime's lazy-layout classes).
package app.layout;

import r0.Composer;

public interface SlotSource {
    int itemCount();

    Object keyAt(int index);

    void content(int index, Object key, Composer composer, int changed);

    Object contentTypeAt(int index);

    int indexOfKey(Object key);
}
