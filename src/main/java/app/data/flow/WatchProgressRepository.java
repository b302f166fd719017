package app.data.flow;

import app.runtime.DispatchHandler;
import app.watchprogress.data.DatabaseHolder;

public final class WatchProgressRepository {

    public final DatabaseHolder database;
    public final FlowOperator watchProgressFlow;

    public WatchProgressRepository(DatabaseHolder database) {
        this.database = database;
        // The source is tied to the watch_progress table. FlowOperator kind 1 wraps it together
        // with this repository.
        q4.h_2 progressSource = u1.c_2.r(
                database.database,
                new String[]{"watch_progress"},
                new DispatchHandler(23)
        );
        this.watchProgressFlow = new FlowOperator(1, progressSource, this);
    }
}
