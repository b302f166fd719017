// Stand-in for Room's DBUtil.performSuspending (R8 merged it under this name): runs block on the
// database's connection, in a transaction when inTransaction, and returns its result; the writes made
// in it reach the database's flows once the transaction commits. It completes without suspending.
package work.internal;

import kotlin.jvm.functions.Function1;

public final class EpgMapper {
    private EpgMapper() {
    }

    public static Object runInTransaction(o4.u database, boolean isReadOnly, boolean inTransaction,
            Function1 block, Object continuation) {
        // Never suspends and ignores the continuation, unlike Room's version.
        return database.perform(isReadOnly, inTransaction, block);
    }
}
