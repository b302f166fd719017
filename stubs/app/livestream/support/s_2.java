// Stand-in for the static members R8 merged into app.livestream.support.s_2 (several libraries'
// facades):
//   G(connection, sql) = androidx.sqlite's SQLite.execSQL(connection, sql)
//   C(owner, composer) = hilt-navigation-compose's hiltViewModelFactory(owner): the Hilt view-model
//       (forwards to app.livestream.support.LivePlayerKt.hiltViewModelFactory)
//   y(flow, composer) = lifecycle-runtime-compose's collectAsStateWithLifecycle (r0.ComposeEffects)
// (members of other libraries merged here are added by whoever writes their callers)
package app.livestream.support;

import r0.Composer;
import r0.State;

public final class s_2 {
    private s_2() {
    }

    /** Kotlin coerceIn(int) (app/painter/DrawablePainter). */
    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void G(x4.a_2 connection, String sql) {
        connection.execSQL(sql);
    }

    public static u6.e_2 C(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return LivePlayerKt.hiltViewModelFactory(owner, composer);
    }

    public static State y(Object flow, Composer composer) {
        return r0.ComposeEffects.collectAsStateWithLifecycle(flow, composer);
    }
}
