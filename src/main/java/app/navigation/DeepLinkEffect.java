/*
 * Runs once per deep link inside a composition effect. invokeSuspend reads the captured link,
 * extracts a video id with videoIdOf, opens the player through the captured navigation controller
 * and then calls the captured onHandled action. create and invoke follow the usual coroutine
 * pattern: each run starts on a fresh instance that carries the same three captured values.
 */
package app.navigation;

import android.net.Uri;


import j4.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas R8 merged into one class (scope, continuation); the kind the app makes:
 * 3 = VideoDeepLinkScreen's LaunchedEffect(deepLink): a VIEW link to a YouTube video
 * (https://www.youtube.com/watch?v=ID, https://youtu.be/ID, or .../live/ID, .../shorts/ID,
 * .../embed/ID) opens the player route for that video; then onHandled (MainActivity's
 * DeepLinkHandledAction kind 4) marks the link as handled. A null link does nothing.
 */
public final class DeepLinkEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeepLinkEffect(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeepLinkEffect(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a fresh copy with its own continuation, and the scope argument is not
        // read.
        return ((DeepLinkEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by a resumed result. The body makes no suspending call, so it
        // only ever sees the initial Unit.
        kotlin.ResultKt.throwOnFailure(result);
        Uri deepLink = (Uri) first;
        if (deepLink == null) {
            return Unit.INSTANCE;
        }
        String videoId = videoIdOf(deepLink);
        if (videoId != null) {
            // A deep link carries no title and is never live, so the title is empty and live is
            // false.
            AppNavigationKt.navigateToPlayer((a0_2) second, videoId, "", false);
        }
        ((Function0) third).invoke();
        return Unit.INSTANCE;
    }

    /** The video id a YouTube link names, null when it names none. */
    public static String videoIdOf(Uri uri) {
        String host = uri.getHost();
        java.util.List<String> segments = uri.getPathSegments();
        String id = null;
        if ("youtu.be".equalsIgnoreCase(host)) {
            id = segments.isEmpty() ? null : segments.get(0);
        } else if (uri.isHierarchical()) {
            // Only hierarchical URIs reach getQueryParameter, which on Android throws for opaque
            // ones such as mailto:x. Example: watch?v=abc gives abc; /shorts/abc has no v, so the
            // segments [shorts, abc] give abc.
            id = uri.getQueryParameter("v");
            if ((id == null || id.isEmpty()) && segments.size() >= 2
                    && ("live".equals(segments.get(0)) || "shorts".equals(segments.get(0)) || "embed".equals(segments.get(0)))) {
                id = segments.get(1);
            }
        }
        // Empty ids become null, so callers only need to test for null.
        return id == null || id.isEmpty() ? null : id;
    }
}
