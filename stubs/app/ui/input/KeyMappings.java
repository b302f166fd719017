// Stands in for Compose's Key(nativeKeyCode) under the spelling app.ui.input.KeyMappings.keyOf: the
// key as Compose packs it (the Android key code in the high 32 bits); u1.Key holds the constants.
package app.ui.input;

public final class KeyMappings {
    private KeyMappings() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
