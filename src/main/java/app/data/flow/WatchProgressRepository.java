package app.data.flow;

import app.dao.WatchProgressDao;
import app.runtime.DispatchHandler;
import app.watchprogress.data.DatabaseHolder;
import app.watchprogress.data.WatchProgressEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WatchProgressRepository {

    /**
     * Collects and drops every value; for flows whose completion alone matters.
     */
    public static final FlowCollector EMPTY = new FlowCollector() {
        @Override
        public Object emit(Object value, Continuation continuation) {
            return Unit.INSTANCE;
        }
    };

    public final DatabaseHolder database;
    /**
     * The same DAO as database, under the name the history clearing reads.
     */
    public final DatabaseHolder store;
    public final FlowOperator watchProgressFlow;

    public WatchProgressRepository(DatabaseHolder database) {
        this.database = database;
        this.store = database;
        // The source is tied to the watch_progress table. FlowOperator kind 1 wraps it together
        // with this repository.
        q4.h_2 progressSource = u1.c_2.r(
                database.database,
                new String[]{"watch_progress"},
                new DispatchHandler(23)
        );
        this.watchProgressFlow = new FlowOperator(1, progressSource, this);
    }

    /**
     * The DAO the database hands out is a DatabaseHolder.
     */
    public WatchProgressRepository(WatchProgressDao dao) {
        this((DatabaseHolder) dao);
    }

    /**
     * The saved position in seconds of videoId; 0 when none is saved.
     */
    public final Flow<Long> positionFlow(String videoId) {
        return (Flow) new DerivedFlow(0, database.observePosition(videoId));
    }

    /**
     * Saves the progress of one video (positions in seconds), replacing its earlier row.
     */
    public final Object save(String videoId, String title, String channelTitle, String thumbnailUrl,
            long positionSec, long durationSec, long lastWatchedAtMs, Continuation continuation) {
        WatchProgressEntity entity = new WatchProgressEntity(videoId, title, channelTitle, thumbnailUrl,
                positionSec, durationSec, lastWatchedAtMs);
        return database.upsert(entity, continuation);
    }

    /**
     * Deletes the whole watch history.
     */
    public final Object clear(Continuation continuation) {
        return database.clearAll(continuation);
    }
}
