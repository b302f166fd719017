// Stand-in for the static members R8 put in o4.v_2 (several libraries' facades merged in one class):
//   E(entryPoint, component) = Hilt's dagger.hilt.EntryPoints.get(component, entryPoint)
//   S(element)               = kotlin.collections.listOf(element)
//   a(onClick, modifier, content, ...) = TV Material 3's Button (forwards to widget.ComposeKt.button)
//   d(onOpenChannel, onOpenUstadz, onPlay, modifier, viewModel, composer, changed) = the app's
//       favourites screen, app.ui.FeedScreens.FeedScreen (forwarded there)
package o4;

import java.util.List;
import r0.Composer;

public final class v_2 {
    private v_2() {
    }

    public static Object E(Class entryPoint, Object component) {
        if (component instanceof x6.a_2) {
            return entryPoint.cast(component);
        } else if (component instanceof x6.b_2) {
            return E(entryPoint, ((x6.b_2) component).c());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), x6.a_2.class, x6.b_2.class));
    }

    public static List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        widget.ComposeKt.button(onClick, modifier, content, composer, changed, defaults);
    }

    public static void d(kotlin.jvm.functions.Function1 onOpenChannel, kotlin.jvm.functions.Function1 onOpenUstadz,
            kotlin.jvm.functions.Function3 onPlay, d1.q_2 modifier, app.feed.FeedViewModel viewModel, Composer composer, int changed) {
        app.ui.FeedScreens.FeedScreen(onOpenChannel, onOpenUstadz, onPlay, modifier, viewModel, composer, changed);
    }
}
