// Stand-in for Compose text's break-iterator helpers under their R8 name (library residue:
// DispatchHandler cases 14 and 15): q() = the shared iterator (none here), m(text, index) = the index of
// the next code point (-1 at the end).
package e0;

import r0.Composer;
import composable.ComposableLambda;

public final class u0_2 {
    private u0_2() {
    }

    public interface Iterator {
        int b(String text, int index);
    }

    /** Compose's SelectionContainer-like wrapper (app/ui/content/ComposeLambda 1): runs the content. */
    public static void e(Object modifier, Object state, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Iterator q() {
        return null;
    }

    public static int m(String text, int index) {
        return index >= text.length() ? -1 : text.offsetByCodePoints(index, 1);
    }
}
