/*
 * String helpers. joinToString builds one string from a list, with a prefix, separator, suffix and
 * element transform chosen by flag bits. unsupported always throws UnsupportedOperationException
 * carrying the given message.
 */
package app.compat;

import app.fn.Transform;

import java.util.List;

public abstract class CollectionUtilsKt {

    /**
     * In i, bit 1 replaces separator with ", ", bit 2 drops the "[\n\t" prefix, bit 4 drops the
     * "\n]" suffix and bit 32 discards transform. Example: with i = 1 and the list ["a", "b"], the
     * result is "[\n\ta, b\n]".
     */
    public static String joinToString(List list, String separator, Transform transform, int i) {
        String str;
        String str2;
        if ((i & 1) != 0) {
            separator = ", ";
        }
        String str3 = "";
        if ((i & 2) != 0) {
            str = "";
        } else {
            str = "[\n\t";
        }
        if ((i & 4) == 0) {
            str3 = "\n]";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        str2 = separator;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str);
        int count = 0;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            count++;
            if (count > 1) {
                sb.append((CharSequence) str2);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.apply(obj));
            } else if (obj == null || (obj instanceof CharSequence)) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append((CharSequence) str3);
        return sb.toString();
    }

    public static final void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
