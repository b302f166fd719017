/*
 * Supplies the concrete database. The base class calls createOpenDelegate when opening, to get the
 * handler that creates and checks the schema. watchProgressDao builds the DAO through SwitchTask
 * only on its first call and returns the same instance afterwards.
 */
package id.briralia.kajiansunnah.tv.data.local;

import app.dao.WatchProgressDao;
import app.dispatch.SwitchTask;
import app.watchprogress.data.WatchProgressOpenDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Room's generated implementation of KajianDatabase: the open delegate creates and validates the
 * schema; the DAO (SwitchTask kind 12) is made on first use.
 */
public final class KajianDatabase_Impl extends KajianDatabase {
    /**
     * kotlin.lazy with no mode given is synchronized, so concurrent first calls still share one
     * DAO instance.
     */
    private final Lazy _watchProgressDao = LazyKt.lazy(new SwitchTask(12, this));

    @Override
    protected final o4.y_2 createOpenDelegate() {
        return new WatchProgressOpenDelegate(this);
    }

    @Override
    public final WatchProgressDao watchProgressDao() {
        return (WatchProgressDao) _watchProgressDao.getValue();
    }
}
