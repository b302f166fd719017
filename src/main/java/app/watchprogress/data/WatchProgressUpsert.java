/*
 * A function applied to a database connection. It prepares the upsert statement, binds the
 * entity's seven fields in column order, calls b0, and closes the statement in finally, even when
 * binding throws.
 */
package app.watchprogress.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x4.a_2;
import x4.c_2;

/**
 * Writes one watch_progress row on the given connection, replacing the row of the same videoId.
 * Every value goes in as a parameter.
 */
public final class WatchProgressUpsert implements Function1 {
    public final WatchProgressEntity entity;

    public WatchProgressUpsert(WatchProgressEntity entity) {
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2 dbConnection = (a_2) obj;
        // Placeholders follow the column list: 1 is videoId, 2 to 4 are the nullable texts, 5 to 7
        // are the numbers. INSERT OR REPLACE removes a row with a conflicting key before inserting
        // this one.
        c_2 statement = dbConnection.j0("INSERT OR REPLACE INTO `watch_progress` (`videoId`,`title`,`channelTitle`,`thumbnailUrl`,`positionSec`,`durationSec`,`lastWatchedAtMs`) VALUES (?,?,?,?,?,?,?)");
        try {
            // n takes the value first and the index second, the reverse of bindLong and bindNull.
            // videoId goes straight to n, with no null check.
            statement.n(entity.videoId, 1);
            bindTextOrNull(statement, 2, entity.title);
            bindTextOrNull(statement, 3, entity.channelTitle);
            bindTextOrNull(statement, 4, entity.thumbnailUrl);
            statement.bindLong(5, entity.positionSec);
            statement.bindLong(6, entity.durationSec);
            statement.bindLong(7, entity.lastWatchedAtMs);
            statement.b0();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * A null text is bound as SQL NULL rather than as a string, so those columns can be read back
     * as null.
     */
    private static void bindTextOrNull(c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.n(value, index);
        }
    }
}
