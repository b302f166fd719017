package app.dao;

import app.watchprogress.data.WatchProgressEntity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO of the watch_progress table; app.watchprogress.data.DatabaseHolder is its
 * implementation over the database.
 */
public interface WatchProgressDao {

    /**
     * The saved position in seconds of one video, null when there is none; emits again after every
     * write to the table.
     */
    Flow observePosition(String videoId);

    /**
     * Inserts the row, replacing the one of the same videoId.
     */
    Object upsert(WatchProgressEntity entity, Continuation continuation);

    /**
     * Deletes every row.
     */
    Object clearAll(Continuation continuation);
}
