/*
 * One class backs two composable lambdas chosen by kind, and each constructor fills its own
 * fields. Kind 0 holds MainScreen's arguments; kind 1 holds the update offer, view model, context
 * and install state. invoke branches on kind before reading any field, so the fields the other
 * constructor leaves null are never touched. The update content reads the install state on each
 * run and builds three fresh Action objects that call back into the view model or the context.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.update.ui.UpdateComposables;
import app.update.ui.UpdateViewModel;

import id.briralia.kajiansunnah.tv.core.update.UpdateManifest;

import kotlin.jvm.functions.Function1;


import update.InstallStatus;
import update.UpdateAvailable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.Composer;
import r0.ComposeEffects;
import composable.ComposableLambda;
import r0.State;

/**
 * Composable lambdas R8 merged into one class (composer, changed):
 * kind 0 recomposes AppNavigationKt.MainScreen with the arguments it was first called with;
 * kind 1 is the update dialog's content (UpdateHost): UpdateContent for the offered version and the
 * current install state, confirming with startInstall, dismissing with dismissUpdate, and "Buka
 * Pengaturan Izin" opening the system's "install unknown apps" screen for this app.
 */
public final class RootContent implements Function2 {
    public final int kind;
    public final Screen current;
    public final Function1 onNavigate;
    public final d1.q_2 modifier;
    public final ComposableLambda content;
    public final int changed;
    public final UpdateAvailable update;
    public final UpdateViewModel viewModel;
    public final Context context;
    public final State installState;

    /**
     * Kind 0 keeps the saved changed flags for the restart call, and the update fields stay null.
     */
    public RootContent(Screen current, Function1 onNavigate, d1.q_2 modifier, ComposableLambda content, int changed) {
        this.kind = 0;
        this.current = current;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.update = null;
        this.viewModel = null;
        this.context = null;
        this.installState = null;
    }

    /**
     * Kind 1: Action reads viewModel and context from its owner, so Actions only work with owners
     * built by this constructor.
     */
    public RootContent(UpdateAvailable update, UpdateViewModel viewModel, Context context, State installState) {
        this.kind = 1;
        this.current = null;
        this.onNavigate = null;
        this.modifier = null;
        this.content = null;
        this.changed = 0;
        this.update = update;
        this.viewModel = viewModel;
        this.context = context;
        this.installState = installState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        if (kind == 0) {
            // The caller's flags are ignored here. The saved flags, with the low bit set through
            // updateChangedFlags, go to MainScreen.
            AppNavigationKt.MainScreen(current, onNavigate, modifier, content, composer, ComposeEffects.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            UpdateManifest manifest = update.manifest;
            // Reads the install state's current value on each run and casts it to InstallStatus.
            // mandatory comes from the offer itself, not from the manifest.
            UpdateComposables.UpdateContent(manifest.getVersionName(), manifest.getChangelog(), update.mandatory,
                    (InstallStatus) installState.getValue(), new Action(this, 0), new Action(this, 1),
                    new Action(this, 2), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The dialog's buttons: 0 confirm (startInstall), 1 "Nanti" (dismissUpdate), 2 "Buka Pengaturan Izin". */
    public static final class Action implements Function0 {
        public final RootContent owner;
        public final int kind;

        public Action(RootContent owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // Kinds 0 and 1 go to the view model, and every other kind opens the settings screen.
            switch (kind) {
                case 0:
                    owner.viewModel.startInstall();
                    break;
                case 1:
                    owner.viewModel.dismissUpdate();
                    break;
                default:
                    Context context = owner.context;
                    // The package: URI built from this app's own package name scopes the "install
                    // unknown apps" settings screen to this app.
                    context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            Uri.parse("package:" + context.getPackageName())));
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
