/*
 * Supplies the open-time hooks for the database that holds watch_progress. Hook a creates that
 * table plus room_master_table and records the identity hash, b drops the table, d passes the
 * connection to the database's r, f calls e0_2.t, and c and e only check their argument. Hook g
 * rebuilds the expected column layout and compares it with what the live table reports, returning
 * a message when they differ.
 */
package app.watchprogress.data;

import kotlin.jvm.internal.Intrinsics;
import work.internal.e0_2;

import id.briralia.kajiansunnah.tv.data.local.KajianDatabase_Impl;

import app.livestream.support.s_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import o4.x_2;
import o4.y_2;

import t4.i_2;

import x4.a_2;

public final class WatchProgressOpenDelegate extends y_2 {
    public final KajianDatabase_Impl database;

    public WatchProgressOpenDelegate(KajianDatabase_Impl kajianDatabase_Impl) {
        super(1, "541c0b29eab022e038c7d629da696336", "b86f9b8025d7703488313ad0304b1efd");
        this.database = kajianDatabase_Impl;
    }

    @Override
    public final void a(a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
        // The columns mirror WatchProgressEntity: the three display strings are nullable, the
        // three longs are NOT NULL, and videoId is the primary key, so there is one row per video.
        s_2.G(dbConnection, "CREATE TABLE IF NOT EXISTS `watch_progress` (`videoId` TEXT NOT NULL, `title` TEXT, `channelTitle` TEXT, `thumbnailUrl` TEXT, `positionSec` INTEGER NOT NULL, `durationSec` INTEGER NOT NULL, `lastWatchedAtMs` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
        s_2.G(dbConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps row 42 single across reruns; the stored hash is the first string
        // passed to super.
        s_2.G(dbConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '541c0b29eab022e038c7d629da696336')");
    }

    @Override
    public final void b(a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
        // Only watch_progress is dropped; room_master_table stays.
        s_2.G(dbConnection, "DROP TABLE IF EXISTS `watch_progress`");
    }

    @Override
    public final void c(a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
    }

    @Override
    public final void d(a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
        this.database.r(dbConnection);
    }

    @Override
    public final void e(a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
    }

    @Override
    public final void f(a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
        e0_2.t(dbConnection);
    }

    @Override
    public final x_2 g(a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
        Map map = new LinkedHashMap<>();
        // The boolean follows each column's NOT NULL, and the int is 1 only for videoId, its place
        // in the primary key. This map must agree with the CREATE statement, or g reports a
        // mismatch.
        map.put("videoId", new t4.f_2("videoId", "TEXT", true, 1, null, 1));
        map.put("title", new t4.f_2("title", "TEXT", false, 0, null, 1));
        map.put("channelTitle", new t4.f_2("channelTitle", "TEXT", false, 0, null, 1));
        map.put("thumbnailUrl", new t4.f_2("thumbnailUrl", "TEXT", false, 0, null, 1));
        map.put("positionSec", new t4.f_2("positionSec", "INTEGER", true, 0, null, 1));
        map.put("durationSec", new t4.f_2("durationSec", "INTEGER", true, 0, null, 1));
        map.put("lastWatchedAtMs", new t4.f_2("lastWatchedAtMs", "INTEGER", true, 0, null, 1));
        i_2 tableInfo = new i_2("watch_progress", map, new LinkedHashSet(), new LinkedHashSet());
        i_2 found = r5.f_2.y(dbConnection, "watch_progress");
        // On a mismatch the message shows both layouts; on a match the result carries null and
        // true.
        if (!tableInfo.equals(found)) {
            return new x_2("watch_progress(id.briralia.kajiansunnah.tv.data.local.WatchProgressEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + found, false);
        }
        return new x_2(null, true);
    }
}
