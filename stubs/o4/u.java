// Stand-in for Room's androidx.room.RoomDatabase over a real SQLite file (android.database.sqlite,
// real under Robolectric). The generated <Database>_Impl extends it and gives createOpenDelegate().
// On first use the file is opened and the open delegate run the way Room does: create (empty file) or
// migrate (here only destructively, as the builder allows), identity check against room_master_table,
// onOpen. Statements that write a table notify the observers of that table (after the transaction
// commits), which is what makes createFlow (u1.c_2.r -> q4.h_2) emit again.
//   r(connection)          = internalInitInvalidationTracker (called by the delegate's onOpen)
//   p()                    = whether the file is open
//   q()                    = whether it runs in write-ahead-log mode
//   v(readOnly, block, c)  = useConnection: runs the suspend block on the connection
package o4;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class u {
    private r_2 configuration;
    private volatile x4.a_2 connection;
    private volatile boolean trackerInitialized;
    private final Map<Object, Observer> observers = new ConcurrentHashMap<>();
    private final ThreadLocal<Set<String>> pendingTables = ThreadLocal.withInitial(LinkedHashSet::new);

    private static final class Observer {
        final Set<String> tables = new HashSet<>();
        final Runnable onInvalidated;

        Observer(String[] tableNames, Runnable onInvalidated) {
            for (String table : tableNames) {
                tables.add(table.toLowerCase(Locale.ROOT));
            }
            this.onInvalidated = onInvalidated;
        }
    }

    protected abstract y_2 createOpenDelegate();

    public void init(r_2 configuration) {
        this.configuration = configuration;
    }

    public x4.a_2 getConnection() {
        x4.a_2 current = connection;
        if (current == null) {
            synchronized (this) {
                current = connection;
                if (current == null) {
                    current = open();
                    connection = current;
                }
            }
        }
        return current;
    }

    private x4.a_2 open() {
        File file = configuration.context.getDatabasePath(configuration.name);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // The file is opened without turning on write-ahead logging, so q() reports only what the
        // platform default gives, whereas Room's automatic journal mode turns WAL on except on
        // low-RAM devices.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        x4.a_2 conn = new x4.a_2(this, db);
        y_2 openDelegate = createOpenDelegate();
        int version = db.getVersion();
        if (version != openDelegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    onCreate(conn, openDelegate);
                } else {
                    onMigrate(conn, openDelegate, version);
                }
                db.setVersion(openDelegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(conn, openDelegate);
        openDelegate.d(conn);
        pendingTables.get().clear();
        return conn;
    }

    private static boolean queryHasRow(x4.a_2 conn, String sql) {
        x4.c_2 statement = conn.j0(sql);
        try {
            return statement.b0();
        } finally {
            statement.close();
        }
    }

    private void onCreate(x4.a_2 conn, y_2 openDelegate) {
        boolean isEmptyDatabase = !queryHasRow(conn, "SELECT 1 FROM sqlite_master WHERE name != 'android_metadata'");
        openDelegate.a(conn);
        if (!isEmptyDatabase) {
            x_2 result = openDelegate.g(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(conn, openDelegate);
        openDelegate.c(conn);
    }

    private void onMigrate(x4.a_2 conn, y_2 openDelegate, int oldVersion) {
        if (!configuration.allowDestructiveMigration(oldVersion, openDelegate.version)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + openDelegate.version
                    + " was required but not found. Please provide the necessary Migration path via "
                    + "RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the "
                    + "RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        if (configuration.r) {
            List<String[]> toDrop = new ArrayList<>();
            x4.c_2 statement = conn.j0("SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'");
            try {
                while (statement.b0()) {
                    String name = statement.o(0);
                    if (!name.startsWith("sqlite_") && !name.equals("android_metadata")) {
                        toDrop.add(new String[]{name, statement.o(1)});
                    }
                }
            } finally {
                statement.close();
            }
            for (String[] entry : toDrop) {
                conn.execSQL(("view".equals(entry[1]) ? "DROP VIEW IF EXISTS " : "DROP TABLE IF EXISTS ") + "`" + entry[0] + "`");
            }
        } else {
            openDelegate.b(conn);
        }
        openDelegate.a(conn);
    }

    private void checkIdentity(x4.a_2 conn, y_2 openDelegate) {
        if (queryHasRow(conn, "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            String identityHash = null;
            x4.c_2 statement = conn.j0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.b0()) {
                    identityHash = statement.o(0);
                }
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(identityHash) && !openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + openDelegate.identityHash + ", found: " + identityHash);
            }
        } else {
            conn.db.beginTransaction();
            try {
                x_2 result = openDelegate.g(conn);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.e(conn);
                updateIdentity(conn, openDelegate);
                conn.db.setTransactionSuccessful();
            } finally {
                conn.db.endTransaction();
            }
        }
    }

    private static void updateIdentity(x4.a_2 conn, y_2 openDelegate) {
        conn.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        conn.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + openDelegate.identityHash + "')");
    }

    public void r(x4.a_2 connection) {
        // This only sets the flag that lets notifyTables fire, whereas Room sets up its tracking
        // table and triggers at this point.
        trackerInitialized = true;
    }

    public boolean p() {
        x4.a_2 current = connection;
        return current != null && current.db.isOpen();
    }

    public boolean q() {
        return getConnection().db.isWriteAheadLoggingEnabled();
    }

    public Object v(boolean isReadOnly, Function2 block, Object continuation) {
        // Unlike Room's useConnection, isReadOnly is ignored here, and the block runs at once on
        // the caller's thread against the one shared connection, with no reader or writer pool.
        return block.invoke(getConnection(), continuation);
    }

    /**
     * Runs block on the connection, inside a transaction when asked (read-only ones defer the lock);
     * the tables written in it are announced once the outermost transaction has committed.
     */
    public Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        x4.a_2 conn = getConnection();
        if (!inTransaction) {
            return block.invoke(conn);
        }
        boolean outermost = !conn.db.inTransaction();
        if (isReadOnly) {
            conn.db.beginTransactionNonExclusive();
        } else {
            conn.db.beginTransaction();
        }
        boolean committed = false;
        try {
            Object result = block.invoke(conn);
            conn.db.setTransactionSuccessful();
            committed = true;
            return result;
        } finally {
            conn.db.endTransaction();
            if (outermost) {
                Set<String> pending = pendingTables.get();
                Set<String> written = new LinkedHashSet<>(pending);
                pending.clear();
                if (committed) {
                    notifyTables(written);
                }
            }
        }
    }

    public void onTableWritten(x4.a_2 conn, String table) {
        String name = table.toLowerCase(Locale.ROOT);
        if (conn.db.inTransaction()) {
            pendingTables.get().add(name);
        } else {
            notifyTables(java.util.Collections.singleton(name));
        }
    }

    private void notifyTables(Set<String> tables) {
        if (!trackerInitialized || tables.isEmpty()) {
            return;
        }
        // Observers run synchronously on the writing thread and get no table names, unlike Room,
        // which tells each observer the set of invalidated tables; writes made before r() is
        // called are dropped, not queued.
        for (Observer observer : observers.values()) {
            for (String table : tables) {
                if (observer.tables.contains(table)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    public Object addObserver(String[] tables, Runnable onInvalidated) {
        Object handle = new Object();
        observers.put(handle, new Observer(tables, onInvalidated));
        return handle;
    }

    public void removeObserver(Object handle) {
        observers.remove(handle);
    }
}
