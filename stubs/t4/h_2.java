// Stand-in for Room's TableInfo.Index: a = name, b = unique, c = column names, d = orders.
package t4;

import java.util.List;

public final class h_2 {
    public final String a;
    public final boolean b;
    public final List<String> c;
    public final List<String> d;

    public h_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 index = (h_2) other;
        if (b != index.b || !c.equals(index.c) || !d.equals(index.d)) {
            return false;
        }
        String prefix = "index_";
        return a.startsWith(prefix) ? index.a.startsWith(prefix) : a.equals(index.a);
    }

    @Override
    public int hashCode() {
        int result = a.startsWith("index_") ? "index_".hashCode() : a.hashCode();
        result = 31 * result + (b ? 1 : 0);
        result = 31 * result + c.hashCode();
        result = 31 * result + d.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + a + "',\n   unique = '" + b + "',\n   columns = {" + String.join(",", c)
                + "},\n   orders = {" + String.join(",", d) + "}\n}";
    }
}
