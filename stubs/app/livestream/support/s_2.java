// Stand-in for the static members R8 merged into app.livestream.support.s_2 (several libraries'
// facades):
//   G(connection, sql) = androidx.sqlite's SQLite.execSQL(connection, sql)
//   C(owner, composer) = hilt-navigation-compose's hiltViewModelFactory(owner): the Hilt view-model
//       factory of the activity that LocalContext holds (its default factory, a u6.e_2), else null
//       (as app.livestream.support.LivePlayerKt.hiltViewModelFactory)
//   y(flow, composer) = lifecycle-runtime-compose's collectAsStateWithLifecycle (r0.ComposeEffects)
// (members of other libraries merged here are added by whoever writes their callers)
package app.livestream.support;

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

    public static u6.e_2 C(androidx.lifecycle.ViewModelStoreOwner owner, r0.r_2 composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        Object factory = context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory()
                : null;
        return factory instanceof u6.e_2 ? (u6.e_2) factory : null;
    }

    public static r0.f1_2 y(Object flow, r0.r_2 composer) {
        return r0.ComposeEffects.collectAsStateWithLifecycle(flow, composer);
    }
}
