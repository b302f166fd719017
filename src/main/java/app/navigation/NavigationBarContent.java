/*
 * Builds the tab bar as a single row node and, inside it, one keyed group per Screen in
 * declaration order. Each group remembers a TabClick for its screen and rebuilds it only when the
 * onNavigate instance changes. It hands that click, a tab modifier and a remembered label lambda
 * to o4.v_2.a. The selected flag comes from comparing each screen with current by identity.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r0.Composer;
import c2.ComposeNodeLambdas;
import composable.ComposableLambda;
import r0.EmptyMarker;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;
import d1.ModifierCompanion;
import r0.ComposeEffects;
import x.RowKt;

/**
 * The tab bar of MainScreen: one row of six buttons, one per Screen, each showing the tab's label;
 * clicking one calls onNavigate with its Screen. The current tab is the selected one.
 */
public final class NavigationBarContent implements Function2 {
    public final Screen current;
    public final Function1 onNavigate;

    public NavigationBarContent(Screen current, Function1 onNavigate) {
        this.current = current;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The row's children are spaced 8 apart and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8f), Alignment.centerVertically, composer, 48);
            d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.padding(ModifierCompanion.INSTANCE, 24, 12);
            // startReusableNode pairs with the end(true) after the loop. Between them a node is
            // created when S is set and reused otherwise, and then its measure policy and modifier
            // are set.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(ComposeNodeLambdas.Constructor);
            } else {
                composer.useNode();
            }
            r0.ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, rowPolicy, composer);
            r0.ComposeEffects.set(ComposeNodeLambdas.SetModifier, rowModifier, composer);
            for (Screen screen : Screen.values()) {
                // Keying each group by ordinal keeps a tab's remembered slots with that tab, so
                // reordering Screen changes both the tab order and these keys.
                composer.startReplaceGroup(screen.ordinal());
                boolean selected = screen == current;
                // changedInstance is read before rememberedValue, and these slot reads must come
                // in the same order on every composition.
                boolean callbackChanged = composer.changedInstance(onNavigate);
                Object onClick = composer.rememberedValue();
                // A new TabClick is made on first composition (the slot is EMPTY) or when
                // onNavigate is a different instance. Otherwise the stored one is reused, and its
                // screen is still the one this group is keyed for.
                if (callbackChanged || onClick == EmptyMarker.EMPTY) {
                    onClick = new TabClick(onNavigate, screen);
                    composer.updateRememberedValue(onClick);
                }
                // The element carries the route and the selected flag, e.g. ("tab", "cari", true)
                // when current is CARI.
                d1.q_2 tabModifier = ModifierCompanion.INSTANCE.with(new d1.q_2.Element("tab", screen.route, selected));
                ComposableLambda label = ComposeEffects.rememberComposableLambda(-1538263771, new TabLabel(screen.label), composer);
                o4.v_2.a((Function0) onClick, tabModifier, label, composer, 0, 0);
                // Closes the replace group opened for this screen.
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A tab's onClick: onNavigate(screen). */
    public static final class TabClick implements Function0 {
        public final Function1 onNavigate;
        public final Screen screen;

        public TabClick(Function1 onNavigate, Screen screen) {
            this.onNavigate = onNavigate;
            this.screen = screen;
        }

        @Override
        public final Object invoke() {
            // Passes the screen fixed at construction, not the tab bar's current screen.
            onNavigate.invoke(screen);
            return Unit.INSTANCE;
        }
    }

    /** A tab's content (RowScope, composer, changed): its label. */
    public static final class TabLabel implements Function3 {
        public final String label;

        public TabLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            // In this three-argument lambda the skip test uses bits 16 and 1: the second argument
            // is false only when changed & 17 equals 16. Example: changed 16 gives false and
            // changed 17 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                e5.TextKt.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
