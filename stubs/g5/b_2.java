// Stand-in for the drawable callback of Accompanist's DrawablePainter (R8 name g5.b_2), library residue
// of app/painter/TaskDispatcher 0; plain (no invalidation: nothing is drawn).
package g5;

import android.graphics.drawable.Drawable;

public class b_2 implements Drawable.Callback {
    public b_2(int kind, Object painter) {
    }

    @Override
    public void invalidateDrawable(Drawable who) {
    }

    /**
     * Drops what, so animation frames never run; DrawablePainter posts it to the main thread at
     * when.
     */
    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
    }
}
