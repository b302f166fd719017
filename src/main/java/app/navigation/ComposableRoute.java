/*
 * Serves as a destination body in the navigation graph. invoke gets the destination scope, the
 * back-stack entry and the Composer, and draws MainScreen for screen with a remembered onNavigate
 * callback. Type 0 comes from addTopLevelDestination and passes content as is. Any other type,
 * used for the detail routes, hands content the back-stack entry through DetailRouteContent.
 */
package app.navigation;


import j4.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import r0.Composer;
import composable.ComposableLambda;
import r0.EmptyMarker;
import r0.ComposeEffects;

public final class ComposableRoute implements Function4 {
    public final int type;
    public final Screen screen;
    public final a0_2 navController;
    public final ComposableLambda content;

    public ComposableRoute(Screen screen, a0_2 navController, ComposableLambda content, int type) {
        this.type = type;
        this.screen = screen;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o.i_2 scope = (o.i_2) obj;
        j4.j_2 navBackStackEntry = (j4.j_2) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        switch (this.type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    a0_2 navController = this.navController;
                    boolean j = composer.changedInstance(navController);
                    Object h = composer.rememberedValue();
                    if (j || h == EmptyMarker.EMPTY) {
                        // NavigateTransform types 7 and 8 both reach its default branch. Choosing
                        // a tab therefore navigates to that Screen's route with the
                        // ArgumentTransform 5 options.
                        h = new NavigateTransform(navController, 7);
                        composer.updateRememberedValue(h);
                    }
                    Function1 transform = (Function1) h;
                    ComposableLambda body = ComposeEffects.rememberComposableLambda(-1882139342, new RouteBodyContent(this.content, 2), composer);
                    AppNavigationKt.MainScreen(screen, transform, null, body, composer, 3072);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    a0_2 navController = this.navController;
                    boolean j2 = composer.changedInstance(navController);
                    Object h2 = composer.rememberedValue();
                    if (j2 || h2 == EmptyMarker.EMPTY) {
                        h2 = new NavigateTransform(navController, 8);
                        composer.updateRememberedValue(h2);
                    }
                    Function1 transform2 = (Function1) h2;
                    // NavigateTransform builds detail routes with screen4 and screen5. On a detail
                    // page, MainScreen therefore still receives the USTADZ or CHANNEL Screen as
                    // current.
                    ComposableLambda body = ComposeEffects.rememberComposableLambda(1503448528, new DetailRouteContent(11, this.content, navBackStackEntry), composer);
                    AppNavigationKt.MainScreen(screen, transform2, null, body, composer, 3072);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
