// Stand-in for Room's androidx.room.util.TableInfo: a table's name, columns (name -> t4.f_2), foreign
// keys and indices; read(connection, table) reads them from SQLite's PRAGMAs (what r5.f_2.y does).
// Equality follows Room: indices are compared only when both sides know them.
package t4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class i_2 {
    public final String name;
    public final Map<String, f_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<h_2> indices;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** One foreign key as SQLite reports it. */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey key = (ForeignKey) other;
            return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate)
                    && columnNames.equals(key.columnNames) && referenceColumnNames.equals(key.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    /**
     * The indices set is never null here. In Room it is null when an index cannot be read, and
     * equals then skips the index comparison.
     */
    public static i_2 read(x4.a_2 connection, String tableName) {
        return new i_2(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, f_2> readColumns(x4.a_2 connection, String tableName) {
        Map<String, f_2> columns = new LinkedHashMap<>();
        x4.c_2 statement = connection.j0("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.b0()) {
                // cid, name, type, notnull, dflt_value, pk
                String name = statement.o(1);
                String type = statement.o(2);
                boolean notNull = statement.getLong(3) != 0;
                String defaultValue = statement.isNull(4) ? null : statement.o(4);
                int primaryKeyPosition = (int) statement.getLong(5);
                columns.put(name, new f_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<Object> readForeignKeys(x4.a_2 connection, String tableName) {
        Map<Long, List<String[]>> byId = new TreeMap<>();
        x4.c_2 statement = connection.j0("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.b0()) {
                // id, seq, table, from, to, on_update, on_delete, match
                long id = statement.getLong(0);
                byId.computeIfAbsent(id, k -> new ArrayList<>()).add(new String[]{
                        statement.o(2), statement.o(3), statement.isNull(4) ? null : statement.o(4), statement.o(5), statement.o(6)});
            }
        } finally {
            statement.close();
        }
        Set<Object> keys = new LinkedHashSet<>();
        for (List<String[]> rows : byId.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[1]);
                to.add(row[2]);
            }
            keys.add(new ForeignKey(rows.get(0)[0], rows.get(0)[4], rows.get(0)[3], from, to));
        }
        return keys;
    }

    private static Set<h_2> readIndices(x4.a_2 connection, String tableName) {
        List<String[]> created = new ArrayList<>();
        x4.c_2 statement = connection.j0("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.b0()) {
                // seq, name, unique, origin, partial
                if ("c".equals(statement.o(3))) {
                    created.add(new String[]{statement.o(1), String.valueOf(statement.getLong(2))});
                }
            }
        } finally {
            statement.close();
        }
        Set<h_2> indices = new LinkedHashSet<>();
        for (String[] index : created) {
            TreeMap<Long, String[]> columns = new TreeMap<>();
            x4.c_2 info = connection.j0("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (info.b0()) {
                    // seqno, cid, name, desc, coll, key
                    if (info.getLong(5) != 0) {
                        columns.put(info.getLong(0), new String[]{info.o(2), info.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                info.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new h_2(index[0], "1".equals(index[1]), names, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 info = (i_2) other;
        if (!name.equals(info.name) || !columns.equals(info.columns) || !foreignKeys.equals(info.foreignKeys)) {
            return false;
        }
        if (indices == null || info.indices == null) {
            return true;
        }
        return indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        result = 31 * result + foreignKeys.hashCode();
        return result;
    }

    @Override
    public String toString() {
        List<f_2> sortedColumns = new ArrayList<>(columns.values());
        sortedColumns.sort((x, y) -> x.a.compareTo(y.a));
        List<h_2> sortedIndices = indices == null ? new ArrayList<>() : new ArrayList<>(indices);
        sortedIndices.sort((x, y) -> x.a.compareTo(y.a));
        StringBuilder text = new StringBuilder("TableInfo {\n    name = '").append(name).append("',\n    columns = {");
        for (f_2 column : sortedColumns) {
            text.append('\n').append(column.toString().replaceAll("(?m)^", "    "));
        }
        text.append("\n    },\n    foreignKeys = ").append(foreignKeys).append("\n    indices = {");
        for (h_2 index : sortedIndices) {
            text.append('\n').append(index.toString().replaceAll("(?m)^", "    "));
        }
        return text.append("\n    }\n}").toString();
    }
}
