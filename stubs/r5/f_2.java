// Stand-in for static members R8 merged into r5.f_2 (one facade class for several libraries):
//   s(view)              = ViewTreeSavedStateRegistryOwner.get(view) (androidx.savedstate)
//   y(connection, table) = Room's TableInfo.read(connection, tableName) (androidx.room.util)
//   a(onClick, modifier, shape, colors, scale, border, glow, content, ...) = TV Material 3's Card
//                        (forwards to r5.TableInfoReader.card)
//   A(scrollState, delta, continuation) = ScrollState.animateScrollBy (the stand-in scrolls at once)
// (c = Compose's Density residue is not here.)
package r5;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;
import r0.Composer;

public final class f_2 {
    private f_2() {
    }

    /** Compose's default Density (app/runtime/ConfigDefaults), plain: 1x. */
    public static z2.d_2 c() {
        return new z2.d_2(1f, 1f);
    }

    public static SavedStateRegistryOwner s(View view) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(id.briralia.kajiansunnah.tv.R.id.view_tree_saved_state_registry_owner);
            if (value instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static t4.i_2 y(x4.a_2 connection, String tableName) {
        return t4.i_2.read(connection, tableName);
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, e5.ClipSpec shape, Object colors,
            e5.t_2 scale, Object border, Object glow, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        TableInfoReader.card(onClick, modifier, shape, colors, scale, border, glow, content, composer, changed, defaults);
    }

    /**
     * Scrolls the whole delta at once and gives Unit, whereas Compose's animateScrollBy animates,
     * suspends and gives the consumed pixels.
     */
    public static Object A(r.s0_2 state, int delta, kotlin.coroutines.Continuation continuation) {
        state.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
