/*
 * Packs a MainActivity reference into a Function0, so a screen can call back without knowing the
 * activity.
 */
package app.di;

import id.briralia.kajiansunnah.tv.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas R8 merged into one class; the kind the app makes:
 * 4 = MainActivity's "deep link handled" callback (VideoDeepLinkScreen's onHome): clears the
 * published VIEW link, so the same link sent again opens the player again.
 */
public final class DeepLinkHandledAction implements Function0 {
    public final Object owner;
    public final int kind;

    public DeepLinkHandledAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * invoke ignores kind and always casts owner to MainActivity, so any other owner throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((MainActivity) owner).intentData.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
