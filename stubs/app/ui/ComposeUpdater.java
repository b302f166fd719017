// Stands in for Compose's Updater.set of the composite key hash (the inlined writer
// apply(hash, SetCompositeKeyHash)) under the spelling app.ui.ComposeUpdater.updateCompositeKeyHash: remembers the hash and applies the
// setter to the current node (forwards to r0.ComposeEffects.setCompositeKeyHash).
package app.ui;

import r0.Composer;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        r0.ComposeEffects.setCompositeKeyHash(hash, composer, value, setter);
    }
}
