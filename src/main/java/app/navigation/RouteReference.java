/*
 * Forwards a screen's (videoId, title, live) triple to navigateToPlayer on the controller captured
 * at construction.
 */
package app.navigation;

import app.fn.Combiner3;

import j4.a0_2;

/**
 * The screens' "play" callback (videoId, title, live): opens the player route for the video.
 * R8 gave each call site its own kind (0 home, 1 search, 2 favourites, 3 ustadz detail, 4 channel
 * detail); they all do the same.
 */
public final class RouteReference implements Combiner3 {
    public final a0_2 navController;
    public final int kind;

    public RouteReference(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object videoId, Object title, Object live) {
        // videoId and title must be Strings and live a non-null Boolean, otherwise the casts or
        // the unboxing throw.
        AppNavigationKt.navigateToPlayer(navController, (String) videoId, (String) title, ((Boolean) live).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
