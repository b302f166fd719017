// Stand-in for Room's invalidation tracker as the code reaches it: b(tracker, continuation)
// = sync(), which refreshes the tracker of its database (here: opens the database, so writes are
// tracked from then on).
package o4;

public final class o0_2 {
    public final u database;

    public o0_2(u database) {
        this.database = database;
    }

    public static Object b(o0_2 tracker, Object continuation) {
        tracker.database.getConnection();
        return kotlin.Unit.INSTANCE;
    }
}
