// Stands in for Compose's Color(argb) under the spelling app.color.Color.fromArgb; forwards to the
// canonical graphics.Color.
package app.color;

public final class Color {
    private Color() {
    }

    public static long fromArgb(long argb) {
        return graphics.Color.fromArgb(argb);
    }
}
