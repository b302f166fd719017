/*
 * Supplies the composable bodies of the top-level tabs, one per type, plus type 1, which is a
 * navigation callback rather than a body. Type 2 draws HomeScreen, 3 SearchScreen, 4
 * UstadzListScreen, 0 the v_2.d body registered for Screen.FAVORIT, and any other type
 * ChannelListScreen. Each body remembers its channel, ustadz and play callbacks against
 * navController. NavigateTransform and RouteReference calls therefore all act on the same
 * controller.
 */
package app.navigation;

import app.home.HomeScreenKt;
import app.catalog.KajianScreenKt;

import j4.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o4.v_2;

import r0.Composer;
import r0.EmptyMarker;

public final class ScreenBuilder implements Function2 {
    /**
     * Chosen by NavigateTransform type 1 when it registers the tabs.
     */
    public final int type;
    public final a0_2 navController;

    public ScreenBuilder(a0_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // changed comes from the caller; changed 2 makes the second argument false,
                    // while 0 or 3 make it true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        a0_2 navController = this.navController;
                        // The three rememberedValue reads use consecutive slots in order. Adding,
                        // removing or reordering one changes which cached callback each later cast
                        // receives.
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object onChannelClick = composer.rememberedValue();
                        EmptyMarker empty = EmptyMarker.EMPTY;
                        if (controllerChanged || onChannelClick == empty) {
                            // NavigateTransform type 4 opens the channel detail route, and type 5
                            // below opens the ustadz detail route with an encoded name.
                            onChannelClick = new NavigateTransform(navController, 4);
                            composer.updateRememberedValue(onChannelClick);
                        }
                        Function1 channelCallback = (Function1) onChannelClick;
                        boolean controllerChanged1 = composer.changedInstance(navController);
                        Object onUstadzClick = composer.rememberedValue();
                        if (controllerChanged1 || onUstadzClick == empty) {
                            onUstadzClick = new NavigateTransform(navController, 5);
                            composer.updateRememberedValue(onUstadzClick);
                        }
                        Function1 ustadzCallback = (Function1) onUstadzClick;
                        boolean controllerChanged2 = composer.changedInstance(navController);
                        Object onPlay = composer.rememberedValue();
                        if (controllerChanged2 || onPlay == empty) {
                            onPlay = new RouteReference(navController, 2);
                            composer.updateRememberedValue(onPlay);
                        }
                        // Receives the channel, ustadz and play callbacks in that order, with
                        // nulls and 0 for the remaining parameters.
                        v_2.d(channelCallback, ustadzCallback, (Function3) onPlay, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Takes a video id and an optional title. The route is always live=true,
                    // unlike navigateToPlayer, which takes live as a parameter.
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    Intrinsics.checkNotNullParameter(str, "videoId");
                    // Example: videoId v1 and a null title give player/v1?title=&live=true; a
                    // title of "a b" gives title=a+b.
                    String str3 = "player/" + str + "?title=" + AppNavigationKt.encodeArg(str2 == null ? "" : str2) + "&live=true";
                    ArgumentTransform options = new ArgumentTransform(3);
                    a0_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(str3, "route");
                    m4.g_2 routeNavigator = navController.b;
                    // Navigates through navController.b.m directly, with the ArgumentTransform 3
                    // options that name the player route pattern for popUpTo and set
                    // optionsBuilder.b.
                    routeNavigator.m(str3, j4.g_2.g(options));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        a0_2 navController = this.navController;
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object onPlay = composer.rememberedValue();
                        if (controllerChanged || onPlay == EmptyMarker.EMPTY) {
                            // RouteReference type 0 is HomeScreen's play callback; like the others
                            // it is recreated only for a new navController.
                            onPlay = new RouteReference(navController, 0);
                            composer.updateRememberedValue(onPlay);
                        }
                        HomeScreenKt.HomeScreen((Function3) onPlay, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        a0_2 navController = this.navController;
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object onChannelClick = composer.rememberedValue();
                        EmptyMarker empty = EmptyMarker.EMPTY;
                        if (controllerChanged || onChannelClick == empty) {
                            // Search uses NavigateTransform types 2 and 3, which behave like 4 and
                            // 5 in type 0: channel detail and encoded ustadz detail.
                            onChannelClick = new NavigateTransform(navController, 2);
                            composer.updateRememberedValue(onChannelClick);
                        }
                        Function1 channelCallback = (Function1) onChannelClick;
                        boolean controllerChanged1 = composer.changedInstance(navController);
                        Object onUstadzClick = composer.rememberedValue();
                        if (controllerChanged1 || onUstadzClick == empty) {
                            onUstadzClick = new NavigateTransform(navController, 3);
                            composer.updateRememberedValue(onUstadzClick);
                        }
                        Function1 ustadzCallback = (Function1) onUstadzClick;
                        boolean controllerChanged2 = composer.changedInstance(navController);
                        Object onPlay = composer.rememberedValue();
                        if (controllerChanged2 || onPlay == empty) {
                            // RouteReference type 1 is the play callback passed to SearchScreen.
                            onPlay = new RouteReference(navController, 1);
                            composer.updateRememberedValue(onPlay);
                        }
                        // The d1.q_2 modifier picks the overload that takes the navigation's function values.
                        KajianScreenKt.SearchScreen(channelCallback, ustadzCallback, (Function3) onPlay, (d1.q_2) null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        a0_2 navController = this.navController;
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object onUstadzClick = composer.rememberedValue();
                        if (controllerChanged || onUstadzClick == EmptyMarker.EMPTY) {
                            // NavigateTransform type 0 opens ustadz/detail/ with the name encoded
                            // by encodeArg.
                            onUstadzClick = new NavigateTransform(navController, 0);
                            composer.updateRememberedValue(onUstadzClick);
                        }
                        KajianScreenKt.UstadzListScreen((Function1) onUstadzClick, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Type 5, registered for the CHANNEL tab, lands here, as does any number not handled
            // above.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        a0_2 navController = this.navController;
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object onChannelClick = composer.rememberedValue();
                        if (controllerChanged || onChannelClick == EmptyMarker.EMPTY) {
                            // NavigateTransform type 6 appends the channel id to channel/detail/
                            // unencoded.
                            onChannelClick = new NavigateTransform(navController, 6);
                            composer.updateRememberedValue(onChannelClick);
                        }
                        KajianScreenKt.ChannelListScreen((Function1) onChannelClick, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
