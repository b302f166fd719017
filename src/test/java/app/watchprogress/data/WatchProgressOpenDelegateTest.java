/*
 * Checks the watch_progress database file opened through the app's DI graph. The repository comes
 * from the application's singleton component. A save run under runBlocking makes the database
 * open, and the file is then read back with plain SQLiteDatabase. One test expects the table, its
 * column order, the stored identity hash and the saved row. The other plants a table of another
 * shape first and expects the save to fail with an IllegalStateException that names the table.
 */
package app.watchprogress.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.flow.WatchProgressRepository;
import app.di.SingletonComponent;

import id.briralia.kajiansunnah.tv.KajianApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's watch_progress table in a real SQLite file, through the database the app's DI builds. */
@RunWith(RobolectricTestRunner.class)
public class WatchProgressOpenDelegateTest {
    @Test
    public void createsTheTableOnFirstUse() throws Exception {
        save(repository(), "v1");

        // Opened read-only after the save, so the checks see only what the app wrote.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file().getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(Arrays.asList("videoId", "title", "channelTitle", "thumbnailUrl", "positionSec", "durationSec",
                    "lastWatchedAtMs"), column(db, "PRAGMA table_info(`watch_progress`)", 1));
            // room_master_table keeps the schema's identity hash; it must equal this value.
            assertEquals(Arrays.asList("541c0b29eab022e038c7d629da696336"), column(db, "SELECT identity_hash FROM room_master_table", 0));
            assertEquals(Arrays.asList("v1"), column(db, "SELECT videoId FROM watch_progress", 0));
        }
    }

    @Test
    public void rejectsAnExistingTableOfAnotherShape() throws Exception {
        // The databases folder may not exist before the app first opens a database, so it is
        // created for openOrCreateDatabase.
        file().getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file(), null)) {
            // Only two columns, so this table's shape differs from the one the save expects.
            db.execSQL("CREATE TABLE `watch_progress` (`videoId` TEXT NOT NULL, `positionSec` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
        }
        try {
            save(repository(), "v1");
            // Reached only if the save accepted the planted table.
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("watch_progress"));
        }
    }

    private static WatchProgressRepository repository() {
        SingletonComponent singleton = (SingletonComponent) ((KajianApp) RuntimeEnvironment.getApplication()).c();
        return (WatchProgressRepository) singleton.watchProgressRepository.get();
    }

    private static File file() {
        // Both tests depend on the app using exactly this file name in the databases folder.
        return RuntimeEnvironment.getApplication().getDatabasePath("kajian_tv.db");
    }

    private static void save(WatchProgressRepository repository, String videoId) throws InterruptedException {
        // Every field but videoId is fixed: title, channel, null thumbnail, position 10, duration
        // 600 and timestamp 1000.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.save(videoId, "Judul", "Kanal", null, 10L, 600L, 1000L, continuation));
    }

    private static List<String> column(SQLiteDatabase db, String sql, int index) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                // Each row's value at index is read as a string and kept in row order.
                values.add(cursor.getString(index));
            }
        }
        return values;
    }
}
