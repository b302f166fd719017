// Stands in for Compose's Updater.set of the composite key hash (the inlined writer
// apply(hash, SetCompositeKeyHash)) under the spelling a2.y_2.H: remembers the hash and applies the
// setter to the current node (forwards to r0.ComposeEffects.setCompositeKeyHash). R8 merged a
// string helper into the same class: F appends a value and a suffix and returns the text.
package a2;

import r0.Composer;

public final class y_2 {
    private y_2() {
    }

    public static void H(int hash, Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        r0.ComposeEffects.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String F(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
