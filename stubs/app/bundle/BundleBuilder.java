// Stand-in for androidx.core's bundleOf (library residue: SwitchTask kind 1): a Bundle of the pairs
// (String, CharSequence, Integer, Long, Boolean values; others as their text).
package app.bundle;

import android.os.Bundle;
import kotlin.Pair;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle build(Pair<String, Object>[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, Object> pair : pairs) {
            Object v = pair.getSecond();
            // Other types become text here; bundleOf stores Parcelables, arrays and more natively
            // and throws on unsupported ones.
            if (v == null) bundle.putString(pair.getFirst(), null);
            else if (v instanceof Integer) bundle.putInt(pair.getFirst(), (Integer) v);
            else if (v instanceof Long) bundle.putLong(pair.getFirst(), (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(pair.getFirst(), (Boolean) v);
            else if (v instanceof CharSequence) bundle.putCharSequence(pair.getFirst(), (CharSequence) v);
            else bundle.putString(pair.getFirst(), String.valueOf(v));
        }
        return bundle;
    }
}
