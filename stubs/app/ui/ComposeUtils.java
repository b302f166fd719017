// Stand-in for the static members R8 merged into app.ui.ComposeUtils:
//   updateIfChanged(hash, composer, value, setter) = Compose's Updater.set of the composite key hash
//                                                 (forwards to app.ui.ComposeNodeSupport.setKeyHash)
//   appendTail(builder, value, tail)             = a data class toString's last step: appends the
//                                                 value and the tail, returns the string
package app.ui;

import r0.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateIfChanged(int hash, Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ComposeNodeSupport.setKeyHash(hash, composer, value, setter);
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
