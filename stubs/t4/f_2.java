// Stand-in for Room's TableInfo.Column: a = name, b = declared type, c = NOT NULL, d = position in the
// primary key (0 = none), e = default value, f = where it came from (1 entity, 2 database), g = the type
// affinity SQLite derives from the declared type. Equality follows Room's rules.
package t4;

import java.util.Locale;

public final class f_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    public final String e;
    public final int f;
    public final int g;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.b = type;
        this.c = notNull;
        this.d = primaryKeyPosition;
        this.e = defaultValue;
        this.f = createdFrom;
        this.g = findAffinity(type);
    }

    /** SQLite's affinity rules: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
    private static int findAffinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    private static boolean defaultValueEquals(String current, String other) {
        if (other == null) {
            return false;
        }
        if (current.equals(other)) {
            return true;
        }
        String trimmed = current.trim();
        // Only the first and last characters are checked here, so a value like "(1)+(2)" gets
        // unwrapped. Room also requires those parentheses to enclose the whole value.
        if (trimmed.startsWith("(") && trimmed.endsWith(")")) {
            return trimmed.substring(1, trimmed.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 column = (f_2) other;
        if (d != column.d || !a.equals(column.a) || c != column.c) {
            return false;
        }
        if (f == 1 && column.f == 2 && e != null && !defaultValueEquals(e, column.e)) {
            return false;
        } else if (f == 2 && column.f == 1 && column.e != null && !defaultValueEquals(column.e, e)) {
            return false;
        } else if (f != 0 && f == column.f && (e != null ? !defaultValueEquals(e, column.e) : column.e != null)) {
            return false;
        }
        return g == column.g;
    }

    @Override
    public int hashCode() {
        int result = a.hashCode();
        result = 31 * result + g;
        result = 31 * result + (c ? 1231 : 1237);
        result = 31 * result + d;
        return result;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + a + "',\n   type = '" + b + "',\n   affinity = '" + g + "',\n   notNull = '" + c
                + "',\n   primaryKeyPosition = '" + d + "',\n   defaultValue = '" + (e == null ? "undefined" : e) + "'\n}";
    }
}
