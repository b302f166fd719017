/*
 * Implements WatchProgressDao over the database object u. Position reads become a Flow through
 * u1.c_2.r, with a WatchProgressLambda of kind 0 as the query. Writes go through
 * EpgMapper.runInTransaction with the arguments false and true.
 */
package app.watchprogress.data;

import o4.u;

import app.dao.WatchProgressDao;
import app.runtime.DispatchHandler;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class DatabaseHolder implements WatchProgressDao {
    public static final DatabaseHolderCompanion Companion = new DatabaseHolderCompanion();
    public final u database;

    public DatabaseHolder(u database) {
        this.database = database;
    }

    @Override
    public final Flow observePosition(String videoId) {
        // Listing watch_progress ties the Flow to that table; the kind-0 lambda yields the stored
        // positionSec, or null when no row matches.
        return u1.c_2.r(database, new String[]{"watch_progress"}, new WatchProgressLambda(videoId, 0));
    }

    @Override
    public final Object upsert(WatchProgressEntity entity, Continuation continuation) {
        return work.internal.EpgMapper.runInTransaction(database, false, true, new WatchProgressUpsert(entity), continuation);
    }

    @Override
    public final Object clearAll(Continuation continuation) {
        return work.internal.EpgMapper.runInTransaction(database, false, true, new DispatchHandler(24), continuation);
    }
}
