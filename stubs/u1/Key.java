// Stands in for Compose's Key constants (androidx.compose.ui.input.key.Key.Companion) as used by
// the player's key handler, and equals(k1, k2) = Key.equals. A key is the Android key
// code packed as app.ui.input.KeyMappings.keyOf makes it.
package u1;

import android.view.KeyEvent;

public final class Key {
    public static final long Back = key(KeyEvent.KEYCODE_BACK);
    public static final long DirectionUp = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DirectionLeft = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionRight = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DirectionCenter = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long Enter = key(KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long MediaPlayPause = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long MediaPlay = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long MediaPause = key(KeyEvent.KEYCODE_MEDIA_PAUSE);

    private Key() {
    }

    private static long key(int keyCode) {
        return app.ui.input.KeyMappings.keyOf(keyCode);
    }

    /** Key.equals. */
    public static boolean equals(long key, long other) {
        return key == other;
    }
}
