// Stand-in for androidx.sqlite's SQLiteStatement over android.database.sqlite: arguments are bound by
// 1-based index (n(value, index) binds text, value first, as the code calls it); b0() = step(): a row
// statement (SELECT / PRAGMA / WITH) is run as a cursor on the first step and moves to the next row on
// each step; any other statement runs once and returns false. isNull / getLong / o (getText) read the
// current row by 0-based column. A statement that writes a table tells the database which one.
package x4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 implements AutoCloseable {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?([\\w.]+)",
            Pattern.CASE_INSENSITIVE);

    private final a_2 connection;
    private final String sql;
    private final boolean rowStatement;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String prefix = sql.trim();
        prefix = prefix.length() >= 7 ? prefix.substring(0, 7) : prefix;
        prefix = prefix.toUpperCase(Locale.ROOT);
        this.rowStatement = prefix.startsWith("SELECT") || prefix.startsWith("PRAGMA") || prefix.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be 1 or greater, was " + index);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void n(String value, int index) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    public boolean b0() {
        if (rowStatement) {
            if (cursor == null) {
                cursor = connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, new String[0], null);
            }
            return cursor.moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = connection.db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            Matcher matcher = WRITTEN_TABLE.matcher(sql);
            if (matcher.find()) {
                connection.database.onTableWritten(connection, matcher.group(1));
            }
        }
        return false;
    }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("no row");
        }
        return cursor;
    }

    public boolean isNull(int column) {
        return row().isNull(column);
    }

    public long getLong(int column) {
        return row().getLong(column);
    }

    public String o(int column) {
        return row().getString(column);
    }

    private int getColumnCount() {
        if (cursor == null && rowStatement) {
            // the column names are known once the statement has run
            b0();
            cursor.moveToPosition(-1);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    public int getColumnIndexOrThrow(String name) {
        int count = getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(cursor.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(cursor.getColumnName(i))) {
                return i;
            }
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add(cursor.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    @Override
    public void close() {
        // Only releases the cursor and leaves the statement usable; in androidx.sqlite, later
        // calls on a closed statement fail.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
