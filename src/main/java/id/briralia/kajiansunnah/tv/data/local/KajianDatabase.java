/*
 * Abstract database type whose single accessor yields the watch-progress DAO; the generated
 * subclass supplies it.
 */
package id.briralia.kajiansunnah.tv.data.local;

import app.dao.WatchProgressDao;

/**
 * The app's Room database ("kajian_tv.db", version 1): one table, watch_progress.
 */
public abstract class KajianDatabase extends o4.u {

    public abstract WatchProgressDao watchProgressDao();
}
