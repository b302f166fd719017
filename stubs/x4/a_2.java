// Stand-in for androidx.sqlite's SQLiteConnection, backed by a real android.database.sqlite
// SQLiteDatabase (real under Robolectric): j0(sql) = prepare(sql) -> x4.c_2 statement, execSQL(sql),
// close(). Writes are reported to the owning Room database so its flows emit again.
package x4;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements AutoCloseable {
    public final o4.u database;
    public final SQLiteDatabase db;

    public a_2(o4.u database, SQLiteDatabase db) {
        this.database = database;
        this.db = db;
    }

    public c_2 j0(String sql) {
        return new c_2(this, sql);
    }

    public void execSQL(String sql) {
        c_2 statement = j0(sql);
        try {
            statement.b0();
        } finally {
            statement.close();
        }
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }
}
