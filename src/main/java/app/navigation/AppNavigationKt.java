/*
 * Sets up navigation for the app. VideoDeepLinkScreen gets a navController from p_2.d using a
 * Context-keyed factory and a saver. It then launches a DeepLinkEffect for the incoming Uri and
 * hands NavigateTransform type 1 to e0_2.c as the graph builder, starting at Screen.BERANDA.route.
 * Tabs join the graph through addTopLevelDestination, whose ComposableRoute body wraps the tab
 * content in MainScreen. navigateToPlayer and encodeArg build strings in the shape of the player
 * route registered there.
 */
package app.navigation;

import app.runtime.t_2;

import app.dispatch.p_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.content.ComposeLambda;


import d1.q_2;


import work.internal.e0_2;

import j4.a0_2;
import j4.m0_2;
import j4.y_2;

import java.net.URLEncoder;
import java.util.Arrays;

import k4.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import r0.ScopeUpdate;
import r0.Composer;
import r0.ComposeEffects;
import composable.ComposableLambda;
import r0.EmptyMarker;
import d1.ModifierCompanion;

/**
 * Navigation entry points. Every composable here follows the same remember pattern: composer.K()
 * returns the cached slot, and a new value is stored with g0 only when a key changed or the slot
 * is still the EmptyMarker.EMPTY empty marker.
 */
public abstract class AppNavigationKt {
    /**
     * SettingsTabContent type 3 wrapped as a ComposableLambda. NavigateTransform passes it as the
     * content of Screen.PENGATURAN, the only tab whose body is not a ScreenBuilder.
     */
    public static final ComposableLambda PlaceholderContent;

    static {
        SettingsTabContent placeholder = new SettingsTabContent(3);
        PlaceholderContent = new ComposableLambda(-206475482, placeholder, false);
    }

    public static final void VideoDeepLinkScreen(q_2 modifier, Uri deepLink, Function0 onHome, Composer composer, int changed) {
        composer.startRestartGroup(-905754014);
        // Bit 32 or 16 records whether deepLink changed, and 256 or 128 whether onHome changed.
        // All other bits come from the caller's changed value.
        int dirty = changed | (composer.changedInstance(deepLink) ? 32 : 16) | (composer.changedInstance(onHome) ? 256 : 128);
        // The second argument is false only when the masked bits equal 146 (2 + 16 + 128). For
        // example, changed 2 with deepLink and onHome unchanged gives dirty 146, and 146 & 0x93 is
        // 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            m0_2[] navigators = new m0_2[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a0.i_2 save = new a0.i_2(6);
            t_2 restore = new t_2(21, context);
            r5.c_2 saver = new r5.c_2(save, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object init = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // A new o_2 factory is made whenever the Context instance changes, so the one passed
            // to p_2.d wraps the current Context.
            if (contextChanged || init == empty) {
                init = new o_2(context, 0);
                composer.updateRememberedValue(init);
            }
            a0_2 navController = (a0_2) p_2.d(inputs, saver, (Function0) init, composer, 0, 4);
            // The effect is rebuilt when deepLink, navController or onHome changes. (dirty &
            // 0x380) == 256 holds when onHome was reported changed (bit 256) and bits 128 and 512
            // are clear.
            boolean effectChanged = composer.changedInstance(deepLink) | composer.changedInstance(navController) | ((dirty & 0x380) == 256);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                DeepLinkEffect deepLinkEffect = new DeepLinkEffect(deepLink, navController, onHome, null, 3);
                composer.updateRememberedValue(deepLinkEffect);
                effect = deepLinkEffect;
            }
            ComposeEffects.launchedEffect((Function2) effect, deepLink, composer);
            String startRoute = Screen.BERANDA.route;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object graph = composer.rememberedValue();
            if (navControllerChanged || graph == empty) {
                graph = new NavigateTransform(navController, 1);
                composer.updateRememberedValue(graph);
            }
            // The graph builder is remembered per navController, so the destinations are
            // registered again only with a new controller.
            e0_2.c(navController, startRoute, modifier, null, null, null, null, null, (Function1) graph, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so the next
            // pass recomputes the change bits.
            scope.block = new ComposeLambda(modifier, deepLink, onHome, changed, 7);
        }
    }

    /**
     * The same screen as VideoDeepLinkScreen, under the name its restart lambda calls.
     */
    public static final void deepLinkScreen(q_2 modifier, Uri deepLink, Function0 onHome, Composer composer, int changed) {
        VideoDeepLinkScreen(modifier, deepLink, onHome, composer, changed);
    }

    public static final void MainScreen(Screen current, Function1 onNavigate, q_2 modifier, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-839599595);
        // current is compared by ordinal (4 changed, 2 same) and onNavigate by instance (32 or
        // 16). 0x180 is ORed in unconditionally, so bits 128 and 256 are always set.
        int dirty = (composer.changed(current.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16) | 0x180;
        // Example: changed 1024 with current and onNavigate unchanged gives dirty 1426. 1426 &
        // 0x493 is 1170, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambda navigation = ComposeEffects.rememberComposableLambda(739695950, new NavigationBarContent(current, onNavigate), composer);
            ComposableLambda body = ComposeEffects.rememberComposableLambda(-1980086464, new RouteBodyContent(content, 3), composer);
            f6.g_2.e(navigation, androidx.compose.foundation.layout.a_2.FillWholeMaxSize, null, body, composer, 3078);
            // The modifier parameter is always taken as its default here
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        q_2 usedModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RootContent(current, onNavigate, usedModifier, content, changed);
        }
    }

    /**
     * Builds player/<videoId>?title=<title>&live=<live>, encoding only the title; a null title
     * becomes an empty value. Example: videoId abc, title Hello world and live false give
     * player/abc?title=Hello+world&live=false.
     */
    public static final void navigateToPlayer(a0_2 navController, String videoId, String title, boolean live) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        a0_2.a(navController, "player/" + videoId + "?title=" + encodeArg(title == null ? "" : title) + "&live=" + live);
    }

    /**
     * URL-encodes with UTF-8, so a space becomes + and a slash becomes %2F. The checked exception
     * that URLEncoder declares is passed on through rethrow.
     */
    public static final String encodeArg(String str) {
        try {
            String encode = URLEncoder.encode(str, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            return encode;
        } catch (Throwable th) {
            // rethrow never returns; writing throw lets the compiler treat this branch as ending.
            throw rethrow(th);
        }
    }

    /**
     * Registers tab.route with no argument list. Its body is ComposableRoute type 0, which draws
     * MainScreen with tab as current and topLevelContent inside.
     */
    public static final void addTopLevelDestination(y_2 navGraphBuilder, Screen tab, a0_2 navController, ComposableLambda topLevelContent) {
        String route = tab.route;
        ComposableRoute destination = new ComposableRoute(tab, navController, topLevelContent, 0);
        a.a_2.n(navGraphBuilder, route, null, new ComposableLambda(-984318118, destination, true), 254);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
