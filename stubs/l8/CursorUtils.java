// Stands in for kotlin.comparisons.ComparisonsKt.compareBy under the readable spelling
// l8.CursorUtils.combineCallbacks. (formatCount, also called on this name, is app logic and not here.)
package l8;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public abstract class CursorUtils {
    /** compareBy(first, second): compares by first's key, then by second's. */
    public static Comparator combineCallbacks(Function1 first, Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }
}
