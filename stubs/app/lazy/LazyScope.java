// Stand-in for Compose's LazyGridItemProviderImpl (library residue of app/runtime/LazyLambda and
// LambdaAction 7): its holder, item scope and content (plain).
package app.lazy;

import r0.Composer;

public class LazyScope implements app.layout.SlotSource {
    public app.runtime.StateHolder holder;
    public Object itemScope;

    @Override
    public int itemCount() {
        return holder.getIntervals().base;
    }

    @Override
    public Object keyAt(int index) {
        return index;
    }

    /**
     * Draws nothing; Compose's item provider composes the item at the index.
     */
    @Override
    public void content(int index, Object key, Composer composer, int changed) {
    }

    @Override
    public Object contentTypeAt(int index) {
        return null;
    }

    @Override
    public int indexOfKey(Object key) {
        return -1;
    }
}
