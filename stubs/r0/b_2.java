// Stands in for Compose runtime's top-level functions under their R8 names (r0.b_2): each letter
// forwards to the canonical r0.ComposeEffects (v Updater.set, x updateChangedFlags, o
// currentCompositeKeyHash, r mutableStateOf, k collectAsState, g SideEffect, c DisposableEffect,
// e LaunchedEffect, s CompositionLocalMap.read, p the frame clock).
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void v(Function2 setter, Object value, Composer composer) {
        ComposeEffects.set(setter, value, composer);
    }

    public static int x(int flags) {
        return ComposeEffects.updateChangedFlags(flags);
    }

    public static int o(Composer composer) {
        return ComposeEffects.currentCompositeKeyHash(composer);
    }

    public static f1_2 r(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    public static f1_2 k(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    public static void g(Function0 effect, Composer composer) {
        ComposeEffects.sideEffect(effect, composer);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void e(Function2 block, Object key, Composer composer) {
        ComposeEffects.launchedEffect(block, key, composer);
    }

    public static Object s(CompositionLocalMap map, ProvidableLocal local) {
        return ComposeEffects.read(map, local);
    }

    public static MonotonicFrameClock p(Object context) {
        return ComposeEffects.monotonicFrameClock(context);
    }
}
