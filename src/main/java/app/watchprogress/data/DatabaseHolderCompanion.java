package app.watchprogress.data;

/**
 * Companion object of the watch_progress DAO implementation (Room generates one per DAO); it holds
 * nothing the app reads.
 */
public final class DatabaseHolderCompanion {
}
