/*
 * Holds one Function1 whose type, fixed at construction, picks what invoke does. Types 0, 1, 2, 6
 * and 7 configure navigation arguments, 3 and 5 set navigate options, and 4 sets a popUpTo flag.
 * NavigateTransform and ScreenBuilder pick these numbers when they register routes and navigate.
 * Types 8 to 13 cover separate lookups: a coroutine dispatcher, a spec chosen from the device, a
 * boolean test, a cast, a Unit result and a restored LazyListState.
 */
package app.navigation;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j4.e0_2;
import j4.k0_2;
import j4.o0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p.q1_2;


import w1.t_2;

import z.l_2;
import androidx.compose.foundation.lazy.LazyListState;
import r0.ComposeEffects;
import r0.ProvidableCompositionLocal;
import r0.CompositionLocalMap;

public final class ArgumentTransform implements Function1 {
    /**
     * Values other than 0 to 13 reach the default branch and return Unit.
     */
    public final int type;

    public ArgumentTransform(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                {
                    // Cases 0, 1 and 2 are identical: they set the argument's c to k0_2.i and
                    // nothing else. NavigateTransform uses them for name, id and videoId.
                    j4.i_2 argumentBuilder = (j4.i_2) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    j4.d_2 stringType = k0_2.i;
                    argumentBuilder.a.c = stringType;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j4.i_2 argumentBuilder = (j4.i_2) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    j4.d_2 stringType = k0_2.i;
                    argumentBuilder.a.c = stringType;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    j4.i_2 argumentBuilder = (j4.i_2) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    j4.d_2 stringType = k0_2.i;
                    argumentBuilder.a.c = stringType;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    e0_2 optionsBuilder = (e0_2) obj;
                    Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                    // Names the player route pattern for popUpTo, with type 4 setting
                    // popUpToBuilder.a, then sets optionsBuilder.b. ScreenBuilder type 1 uses this
                    // when it opens a live player route.
                    optionsBuilder.a("player/{videoId}?title={title}&live={live}", new ArgumentTransform(4));
                    optionsBuilder.b = true;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    o0_2 popUpToBuilder = (o0_2) obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    e0_2 optionsBuilder = (e0_2) obj;
                    Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                    // Used by NavigateTransform's default branch when switching tabs: names
                    // Screen.BERANDA.route for popUpTo with q1_2(29) and sets optionsBuilder.b.
                    optionsBuilder.a(Screen.BERANDA.route, new q1_2(29));
                    optionsBuilder.b = true;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    j4.i_2 argumentBuilder = (j4.i_2) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    d.d_2 argument = argumentBuilder.a;
                    // The title argument gets k0_2.i, a default of the empty string and b set to
                    // true. Type 7 does the same for live with k0_2.g and a default of false.
                    argument.c = k0_2.i;
                    argument.d = "";
                    argument.b = true;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    j4.i_2 argumentBuilder = (j4.i_2) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    d.d_2 argument = argumentBuilder.a;
                    argument.c = k0_2.g;
                    argument.d = Boolean.FALSE;
                    argument.b = true;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                    // Returns null for any element that is not a CoroutineDispatcher.
                    return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                }
            case 9:
                {
                    CompositionLocalMap locals = (CompositionLocalMap) obj;
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                    CompositionLocalMap localMap = locals;
                    t.a_2 spec;
                    // TV devices (leanback) get a different spec than phones
                    if (!((Context) ComposeEffects.read(localMap, localContext)).getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
                        // The Context is read out of the locals map; without the feature the
                        // result is t.b_2.c, with it t.d_2.b.
                        spec = t.b_2.c;
                    } else {
                        spec = t.d_2.b;
                    }
                    return spec;
                }
            case 10:
                // True unless the t_2's i field equals 2; the result is boxed to Boolean.
                return !(((t_2) obj).i == 2);
            case 11:
                return (w5.h_2) obj;
            case 12:
                return Unit.INSTANCE;
            case 13:
                {
                    List list = (List) obj;
                    // Rebuilds a LazyListState from a two-item list of numbers; for example, [5,
                    // 120] gives LazyListState(5, 120). A shorter list throws
                    // IndexOutOfBoundsException.
                    return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores both arguments and sets type 14, so invoke always takes the default branch and
     * returns Unit.
     */
    public ArgumentTransform(int type, l_2 state) {
        this.type = 14;
    }
}
