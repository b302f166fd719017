// Stand-in for a Coil pipeline step (library residue of app/image/pipeline/LoadContinuation), plain.
package app.cursor;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static Object load(Object first, Object second, Object third, Object fourth, Object continuation) {
        return null;
    }
}
