// Stand-in for the suspend lambda Room's withTransaction hands to useConnection: on the connection it
// runs block in a transaction (immediate when exclusive, deferred otherwise) and returns its result.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final boolean exclusive;
    public final o4.u database;
    public final Function2 block;

    public a_2(boolean exclusive, o4.u database, Continuation completion, Function2 block) {
        this.exclusive = exclusive;
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        // The given connection is ignored and the work goes through database instead, whereas
        // Room's lambda runs the transaction on that connection.
        return database.perform(!exclusive, true, conn -> block.invoke(conn, continuation));
    }
}
