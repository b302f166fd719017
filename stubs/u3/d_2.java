// Stand-in for DataStore's DataMigrationInitializer init task (a suspend lambda run before the first
// read) over the store's migrations; the app gives none, so running it changes nothing. Migrations
// themselves are not run by this stand-in.
package u3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final List migrations;

    public d_2(List migrations, Continuation completion, int kind) {
        this.migrations = migrations;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("DataStore migrations are not run by this stand-in: " + migrations);
        }
        return kotlin.Unit.INSTANCE;
    }
}
