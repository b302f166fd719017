// Stand-in for Navigation's NavType (R8 name j4.d_2): the type of a route argument, which parses the
// argument's text from a route and puts the value into the entry's arguments Bundle. The types the
// code uses are j4.k0_2.i (StringType) and j4.k0_2.g (BoolType).
package j4;

import android.os.Bundle;

public class d_2 {
    public final String name;
    public final boolean isNullableAllowed;

    protected d_2(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    /** The value of text: for StringType the text itself, for BoolType true/false. */
    public Object parseValue(String text) {
        if ("boolean".equals(name)) {
            if ("true".equals(text)) {
                return Boolean.TRUE;
            }
            if ("false".equals(text)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        return text;
    }

    public void put(Bundle bundle, String key, Object value) {
        if ("boolean".equals(name)) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
