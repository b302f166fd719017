/*
 * Handles navigation requests and graph setup for one navController, chosen by type. Types 0, 3
 * and 5 open an ustadz detail route with the encoded name, and 2, 4 and 6 open a channel detail
 * route with the raw id. Type 1 registers the destinations with the graph builder. Any other type,
 * including 7 and 8 from ComposableRoute, switches to a tab's route. ScreenBuilder and
 * ComposableRoute remember these objects per navController.
 */
package app.navigation;

import j4.a0_2;
import j4.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o4.v_2;

import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;

public final class NavigateTransform implements Function1 {
    public final int type;
    public final a0_2 navController;

    public NavigateTransform(a0_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        a0_2 navController = this.navController;
        switch (this.type) {
            case 0:
            case 3:
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Example: "a b/c" becomes ustadz/detail/a+b%2Fc, so the slash cannot split the
                // route; EntryCombiner type 0 decodes it back.
                a0_2.a(navController, "ustadz/detail/" + AppNavigationKt.encodeArg(str));
                return unit;
            case 2:
            case 4:
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The id is appended without encoding, and EntryCombiner type 1 reads it back
                // without decoding.
                a0_2.a(navController, "channel/detail/".concat(str2));
                return unit;
            case 1:
                y_2 navGraphBuilder = (y_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                Screen screen2 = Screen.BERANDA;
                // Tabs are registered in the order BERANDA, CARI, USTADZ, CHANNEL, FAVORIT with
                // ScreenBuilder types 2, 3, 4, 5 and 0, then PENGATURAN with PlaceholderContent.
                ScreenBuilder homeContent = new ScreenBuilder(navController, 2);
                AppNavigationKt.addTopLevelDestination(navGraphBuilder, screen2, navController, new ComposableLambda(-1743267605, homeContent, true));
                Screen screen3 = Screen.CARI;
                ScreenBuilder searchContent = new ScreenBuilder(navController, 3);
                AppNavigationKt.addTopLevelDestination(navGraphBuilder, screen3, navController, new ComposableLambda(-1503661022, searchContent, true));
                Screen screen4 = Screen.USTADZ;
                ScreenBuilder ustadzContent = new ScreenBuilder(navController, 4);
                AppNavigationKt.addTopLevelDestination(navGraphBuilder, screen4, navController, new ComposableLambda(968119011, ustadzContent, true));
                Screen screen5 = Screen.CHANNEL;
                ScreenBuilder channelContent = new ScreenBuilder(navController, 5);
                AppNavigationKt.addTopLevelDestination(navGraphBuilder, screen5, navController, new ComposableLambda(-855068252, channelContent, true));
                Screen screen6 = Screen.FAVORIT;
                ScreenBuilder favoriteContent = new ScreenBuilder(navController, 0);
                AppNavigationKt.addTopLevelDestination(navGraphBuilder, screen6, navController, new ComposableLambda(1616711781, favoriteContent, true));
                AppNavigationKt.addTopLevelDestination(navGraphBuilder, Screen.PENGATURAN, navController, AppNavigationKt.PlaceholderContent);
                // The name argument is configured with ArgumentTransform 0. The {name} placeholder
                // must keep this spelling, because EntryCombiner reads the bundle key "name".
                List nameArguments = v_2.S(j4.g_2.f("name", new ArgumentTransform(0)));
                EntryCombiner ustadzDetail = new EntryCombiner(navController, 0);
                ComposableLambda ustadzDetailContent = new ComposableLambda(1304527605, ustadzDetail, true);
                ComposableRoute ustadzRoute = new ComposableRoute(screen4, navController, ustadzDetailContent, 1);
                a.a_2.n(navGraphBuilder, "ustadz/detail/{name}", nameArguments, new ComposableLambda(-323513864, ustadzRoute, true), 252);
                List idArguments = v_2.S(j4.g_2.f("id", new ArgumentTransform(1)));
                EntryCombiner channelDetail = new EntryCombiner(navController, 1);
                ComposableLambda channelDetailContent = new ComposableLambda(-1740160084, channelDetail, true);
                ComposableRoute channelRoute = new ComposableRoute(screen5, navController, channelDetailContent, 1);
                a.a_2.n(navGraphBuilder, "channel/detail/{id}", idArguments, new ComposableLambda(-323513864, channelRoute, true), 252);
                // videoId uses type 2, title type 6 with an empty default, and live type 7 with a
                // false default. These names match the query that navigateToPlayer builds.
                List playerArguments = CollectionsKt.listOf(new j4.f_2[]{j4.g_2.f("videoId", new ArgumentTransform(2)), j4.g_2.f("title", new ArgumentTransform(6)),
                        j4.g_2.f("live", new ArgumentTransform(7))});
                ComposeRouteArgs playerContent = new ComposeRouteArgs(0, navController);
                // The player body is ComposeRouteArgs type 0 and is not wrapped in
                // ComposableRoute, so no MainScreen is drawn around it.
                a.a_2.n(navGraphBuilder, "player/{videoId}?title={title}&live={live}", playerArguments, new ComposableLambda(1943466437, playerContent, true),
                        252);
                return unit;
            default:
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "it");
                String route = screen.route;
                ArgumentTransform options = new ArgumentTransform(5);
                // Goes through navController.b.m with the ArgumentTransform 5 options, which name
                // Screen.BERANDA.route for popUpTo. The detail branches use a0_2.a instead.
                m4.g_2 routeNavigator = navController.b;
                routeNavigator.m(route, j4.g_2.g(options));
                return unit;
        }
    }
}
