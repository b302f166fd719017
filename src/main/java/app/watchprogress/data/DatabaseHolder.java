package app.watchprogress.data;

import o4.u;

/**
 * Holds one database reference fixed at construction; it never changes afterwards.
 */
public final class DatabaseHolder {
    public static final DatabaseHolderCompanion Companion = new DatabaseHolderCompanion();
    public final u database;

    public DatabaseHolder(u database) {
        this.database = database;
    }
}
