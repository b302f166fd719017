// Stand-in for WorkManagerImpl (library residue: SwitchTask kinds 17-18): context, database, config,
// schedulers.
package app.workchain;

public class WorkRuntime {
    public android.content.Context context;
    public WorkDatabase database;
    public Object config;
    public java.util.List<Object> schedulers;

    /** WorkDatabase (RoomDatabase begin/set-successful/end transaction: c/u/h, b = assert not main thread, B = workSpecDao). */
    public static class WorkDatabase {
        /**
         * These do nothing here, while Room's versions throw on the main thread or begin, mark and
         * end a real transaction.
         */
        public void b() {
        }

        public void c() {
        }

        public void u() {
        }

        public void h() {
        }

        public WorkSpecDao B() {
            return new WorkSpecDao(this);
        }
    }

    public static class WorkSpecDao {
        public final WorkDatabase database;
        public final SharedStatement resetStatement = new SharedStatement();

        public WorkSpecDao(WorkDatabase database) {
            this.database = database;
        }
    }

    public static class SharedStatement {
        public Statement acquire() {
            return new Statement();
        }

        public void release(Statement statement) {
        }
    }

    public static class Statement {
        public int executeUpdate() {
            return 0;
        }
    }
}
