/*
 * Draws the two detail destinations from their back-stack entry. Type 0 reads the name argument,
 * URL-decodes it and shows UstadzDetailScreen; any other type reads id and shows
 * ChannelDetailScreen. Each keeps its RouteReference play callback per navController.
 * NavigateTransform wraps these bodies in ComposableRoute type 1.
 */
package app.navigation;

import android.os.BaseBundle;

import app.catalog.KajianScreenKt;

import j4.a0_2;

import java.net.URLDecoder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.Composer;
import r0.EmptyMarker;

public final class EntryCombiner implements Function3 {
    public final int type;
    public final a0_2 navController;

    public EntryCombiner(a0_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j4.j_2 navBackStackEntry = (j4.j_2) obj;
        Composer composer = (Composer) obj2;
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    // The bundle may be null; a null bundle or a missing key both end as the empty
                    // string below.
                    BaseBundle arguments = navBackStackEntry.l.a();
                    String name;
                    if (arguments != null) {
                        String encoded = arguments.getString("name");
                        if (encoded != null) {
                            Object decoded;
                            try {
                                // Names arrive encoded by encodeArg, so a+b decodes to "a b".
                                // Malformed input such as 100% makes decode throw
                                // IllegalArgumentException.
                                decoded = URLDecoder.decode(encoded, "UTF-8");
                            } catch (Throwable error) {
                                // Wrapping the error with createFailure lets the instanceof check
                                // below pick the raw string, so 100% is shown as 100%.
                                decoded = ResultKt.createFailure(error);
                            }
                            // Falls back to the raw argument when decoding fails
                            name = (String) (!(decoded instanceof Result.Failure) ? decoded : encoded);
                        } else {
                            name = null;
                        }
                    } else {
                        name = null;
                    }
                    String ustadzName = name == null ? "" : name;
                    a0_2 navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onPlay = composer.rememberedValue();
                    if (controllerChanged || onPlay == EmptyMarker.EMPTY) {
                        // RouteReference type 3 here, and type 4 below, is recreated only when the
                        // navController instance changes.
                        onPlay = new RouteReference(navController, 3);
                        composer.updateRememberedValue(onPlay);
                    }
                    KajianScreenKt.UstadzDetailScreen(ustadzName, (Function3) onPlay, null, null, composer, 0);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    BaseBundle arguments = navBackStackEntry.l.a();
                    String string;
                    if (arguments != null) {
                        // The id is used without decoding, matching NavigateTransform, which puts
                        // it into the route unencoded.
                        string = arguments.getString("id");
                    } else {
                        string = null;
                    }
                    String channelId = string == null ? "" : string;
                    a0_2 navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onPlay = composer.rememberedValue();
                    if (controllerChanged || onPlay == EmptyMarker.EMPTY) {
                        onPlay = new RouteReference(navController, 4);
                        composer.updateRememberedValue(onPlay);
                    }
                    KajianScreenKt.ChannelDetailScreen(channelId, (Function3) onPlay, null, null, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
