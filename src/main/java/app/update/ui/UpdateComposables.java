/*
 * Compose UI for the in-app update flow. UpdateHost gets an UpdateViewModel for the current
 * ViewModelStoreOwner, collects its update and install flows, pairs two UpdateActionLambda actions
 * with ON_START and ON_RESUME, draws the caller's content in a full-size box, and adds a dialog
 * only while the update status is UpdateAvailable. UpdateContent renders one update card from
 * plain arguments: heading, version line, up to four notes, a status line chosen by the install
 * state, and buttons hidden while a download or pause state is active. Both functions set a
 * restart block so the runtime can call them again with the same arguments.
 */
package app.update.ui;

import app.ui.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import app.navigation.RootContent;



import e5.f2;
import e5.h2_2;


import app.livestream.support.s_2;


import java.util.Iterator;
import java.util.List;

import k1.h0_2;
import k1.t_2;

import app.ui.content.ButtonLabelContent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import o4.v_2;



import app.theme.AppColors;

import app.update.ErrorEvent;
import update.Idle;
import update.InstallStatus;
import update.NeedsPermission;
import app.update.PauseSignal;
import app.update.ProgressEvent;
import update.UpdateAvailable;
import update.UpdateStatus;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.ScopeUpdate;
import r0.Composer;
import kotlin.NoWhenBranchMatchedException;
import c2.ComposeNodeLambdas;
import r0.ComposeEffects;
import composable.ComposableLambda;
import text.TextStyle;
import material.Typography;
import i1.FocusRequester;
import r0.EmptyMarker;
import r0.ProvidableCompositionLocal;
import r0.CompositionLocalMap;
import r0.State;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;
import d1.ModifierCompanion;
import x.ColumnKt;
import d1.ComposedModifier;
import x.BoxKt;
import d0.RoundedCornerShapeKt;
import k1.Shape;

public abstract class UpdateComposables {
    public static final int NO_FLAGS = 0;
    public static final int NO_CHANGES = 0;
    /**
     * Label for the button that runs onRetry in the NeedsPermission state; it is a static built
     * once, so every composition reuses the same ComposableLambda.
     */
    public static final ComposableLambda confirmLabel = new ComposableLambda(-1596905754, new ButtonLabelContent(4), false);
    /**
     * Label for the dismiss button, which UpdateContent draws only for updates that are not
     * mandatory.
     */
    public static final ComposableLambda dismissLabel = new ComposableLambda(-1136700855, new ButtonLabelContent(5), false);

    public static final void UpdateHost(d1.q_2 modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-919199994);
        // For modifier, 4 marks it changed and 2 unchanged; content gets no bits here, so only the
        // caller's changed can set its slot (16 or 32).
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Example: with changed 0 and an unchanged modifier, dirty is 2 and 2 & 19 is 2, not 18,
        // so the body runs; only a caller passing 16, with modifier unchanged and bit 0 clear,
        // yields 18 and lets the group be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = h4.a_2.a(composer);
            if (owner == null) {
                // The view model cannot be created without an owner, so composition stops with
                // this exception.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            u6.e_2 viewModelFactory = s_2.C(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that are a HasDefaultViewModelProviderFactory supply their own extras; any other
            // owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The two end(false) calls that follow close the replaceable groups opened around this
            // lookup, innermost first.
            ViewModel created = f6.g_2.E(UpdateViewModel.class, owner, viewModelFactory, extras, composer);
            composer.end(false);
            composer.end(false);
            UpdateViewModel updateViewModel = (UpdateViewModel) created;
            // Both flows are read as Compose State, so a new value in either recomposes this
            // function; updateState decides below whether the dialog exists at all.
            State updateState = s_2.y(updateViewModel.uiState, composer);
            State installState = s_2.y(updateViewModel.installState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Lifecycle.Event onStart = Lifecycle.Event.ON_START;
            boolean startChanged = composer.changedInstance(updateViewModel);
            Object startAction = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // The action is rebuilt only when the view model instance changes or the slot is still
            // empty, so recompositions pass l8.a_2.D the same Function0.
            if (startChanged || startAction == empty) {
                startAction = new UpdateActionLambda(updateViewModel, 0);
                composer.updateRememberedValue(startAction);
            }
            l8.a_2.D(onStart, null, (Function0) startAction, composer, 6);
            Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(updateViewModel);
            Object resumeAction = composer.rememberedValue();
            if (resumeChanged || resumeAction == empty) {
                // Same remember pattern as the start action, but kind 1 sends the action to the
                // resume branch.
                resumeAction = new UpdateActionLambda(updateViewModel, 1);
                composer.updateRememberedValue(resumeAction);
            }
            l8.a_2.D(onResume, null, (Function0) resumeAction, composer, 6);
            d1.q_2 hostModifier = modifier.h(androidx.compose.foundation.layout.a_2.FillWholeMaxSize);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves; for example
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int boxHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            d1.q_2 boxModifier = ComposedModifier.materialize(hostModifier, composer);
            Function0 nodeFactory = ComposeNodeLambdas.Constructor;
            composer.startReusableNode();
            // A new node is created when composer.S is set; otherwise the node already in place is
            // reused and only the setters below update it.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, boxPolicy, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, boxLocals, composer);
            Function2 setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            // The hash is written only while creating or when the stored value differs, so an
            // unchanged hash costs no update.
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                y_2.H(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeEffects.set(ComposeNodeLambdas.SetModifier, boxModifier, composer);
            // The caller's content is composed before the dialog check, so it is drawn whenever
            // this body runs, with or without an available update.
            content.invoke(composer, 6);
            UpdateStatus updateStatus = (UpdateStatus) updateState.getValue();
            // Any other status, such as NotChecked or Dismissed, gives null and so no dialog.
            UpdateAvailable updateAvailable = updateStatus instanceof UpdateAvailable ? (UpdateAvailable) updateStatus : null;
            if (updateAvailable != null) {
                composer.startReplaceGroup(-1731559346);
                // Using | instead of || evaluates both checks every time, so the number of
                // changedInstance calls is the same on every composition.
                boolean dismissChanged = composer.changedInstance(updateAvailable) | composer.changedInstance(updateViewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new a0.o_2(24, updateAvailable, updateViewModel);
                    composer.updateRememberedValue(dismissAction);
                }
                // d3.s_2 receives !mandatory as its first value, and the dialog body is a
                // remembered RootContent lambda given the update, view model, context and install
                // state.
                f6.g_2.a((Function0) dismissAction, new d3.s_2(!updateAvailable.mandatory, false, false),
                        ComposeEffects.rememberComposableLambda(893870782, new RootContent(updateAvailable, updateViewModel, context, installState), composer),
                        composer, 384);
            } else {
                // An empty group with its own key keeps the group structure matched when there is
                // no dialog.
                composer.startReplaceGroup(-1734220138);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls UpdateHost again with the same modifier, content and changed
            // flags when this scope is invalidated.
            scope.block = new UpdateHostLambda(modifier, content, changed, 1);
        }
    }

    /**
     * The FocusRequester and launched effect are set up before any layout, so they exist in every
     * install state; onConfirm, onDismiss and onRetry are only handed to buttons and never called
     * here.
     */
    public static final void UpdateContent(String title, List notes, boolean mandatory, InstallStatus state,
            Function0 onConfirm, Function0 onDismiss, Function0 onRetry, Composer composer, int changed) {
        Alignment horizontalAlignment = Alignment.start;
        composer.startRestartGroup(-526324495);
        // Each parameter has a slot where the higher value means changed: title 2/4, notes 16/32,
        // mandatory 128/256, state 1024/2048, onConfirm 8192/16384, onDismiss 65536/131072,
        // onRetry 524288/1048576.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(notes) ? 32 : 16)
                | (composer.changed(mandatory) ? 256 : 128) | (composer.changedInstance(state) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                | (composer.changedInstance(onRetry) ? 1048576 : 524288);
        // 599187 is bit 0 plus the unchanged bit of all seven slots and 599186 is the same without
        // bit 0, so the second argument is false only when every argument reports unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // Created only while the slot is empty, so one requester lasts across
                // recompositions and is shared by the effect and the confirm or retry button.
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            // busy hides the buttons and is also handed to the effect as its skip flag.
            boolean busy = (state instanceof ProgressEvent) || (state instanceof PauseSignal);
            // Keying the effect on the state's class rather than the state means successive
            // ProgressEvent values with different progress do not relaunch it.
            kotlin.reflect.KClass stateClass = Reflection.getOrCreateKotlinClass(state.getClass());
            boolean busyChanged = composer.changed(busy);
            Object focusEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when busy flips, so the next launch carries the current
            // flag.
            if (busyChanged || focusEffect == empty) {
                focusEffect = new CleanupDownloadLambda(busy, focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            // Re-runs whenever the kind of install state changes.
            ComposeEffects.launchedEffect((Function2) focusEffect, stateClass, composer);
            long scrimColor = t_2.b(0.92F, AppColors.scrim);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.FillWholeMaxSize;
            Shape rectangle = h0_2.RectangleShape;
            // Full-screen background in the color from t_2.b(0.92F, AppColors.scrim) with a
            // rectangle shape; the box centers the card on it.
            d1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ (boxKey >>> 32));
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            d1.q_2 boxModifier = ComposedModifier.materialize(backgroundModifier, composer);
            Function0 nodeFactory = ComposeNodeLambdas.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
            ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeNodeLambdas.SetCompositionLocalMap;
            ComposeEffects.set(setLocals, boxLocals, composer);
            Function2 setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                y_2.H(boxHash, composer, boxHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeLambdas.SetModifier;
            ComposeEffects.set(setModifier, boxModifier, composer);
            // Built from the inside out: width capped by widthIn(640), then u1.c_2.p with a 16
            // rounded-corner shape, then the surface background, then padding 36 around the
            // contents.
            d1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.b(
                    u1.c_2.p(androidx.compose.foundation.layout.a_2.widthIn(640), RoundedCornerShapeKt.RoundedCornerShape(16)), AppColors.surface, rectangle),
                    36);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), horizontalAlignment, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ (columnKey >>> 32));
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            d1.q_2 columnModifier = ComposedModifier.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                y_2.H(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, columnModifier, composer);
            // The first heading string is used when mandatory is true, the second otherwise.
            String heading = mandatory ? "Pembaruan wajib" : "Versi baru tersedia";
            ProvidableCompositionLocal typography = h2_2.a;
            TextStyle headingStyle = ((Typography) composer.consume(typography)).e;
            f2.b(heading, null, AppColors.title, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                    65530);
            // title is shown as given after a fixed app-name prefix.
            String versionLine = "Kajian Sunnah TV " + title;
            TextStyle versionStyle = ((Typography) composer.consume(typography)).h;
            f2.b(versionLine, null, AppColors.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0,
                    0, 65530);
            composer.startReplaceGroup(340502199);
            // Only the first four notes are drawn, each with a bullet prefix, so six notes give
            // four lines and an empty list gives none; the loop has its own replace group because
            // its child count varies.
            Iterator iterator = CollectionsKt.take(notes, 4).iterator();
            while (iterator.hasNext()) {
                String note = "\u2022 " + (String) iterator.next();
                TextStyle noteStyle = ((Typography) composer.consume(h2_2.a)).j;
                f2.b(note, null, AppColors.note, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        65530);
            }
            composer.end(false);
            if (state instanceof ProgressEvent) {
                composer.startReplaceGroup(1965879099);
                // progress is scaled by 100 and truncated by the int cast, so 0.456 shows 45 and
                // 0.999 shows 99.
                String progressText = "Mengunduh\u2026 " + (int) (((ProgressEvent) state).progress * 100) + "%";
                TextStyle statusStyle = ((Typography) composer.consume(h2_2.a)).j;
                f2.b(progressText, null, AppColors.status, 0L, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                        0, 0, 65530);
            } else if (state.equals(PauseSignal.INSTANCE)) {
                composer.startReplaceGroup(1966067083);
                TextStyle statusStyle = ((Typography) composer.consume(h2_2.a)).j;
                f2.b("Membuka pemasang sistem \u2014 pilih \"Pasang\" dengan remote.", null, AppColors.status, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, statusStyle, composer, 6, 0, 65530);
            } else if (state.equals(NeedsPermission.INSTANCE)) {
                composer.startReplaceGroup(1966276271);
                TextStyle statusStyle = ((Typography) composer.consume(h2_2.a)).j;
                f2.b("Izinkan \"pasang aplikasi tak dikenal\" untuk Kajian Sunnah TV, lalu kembali ke sini.", null,
                        AppColors.status, 0L, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 6, 0, 65530);
            } else if (state instanceof ErrorEvent) {
                composer.startReplaceGroup(1966504307);
                String errorText = "Gagal: ".concat(((ErrorEvent) state).message);
                TextStyle statusStyle = ((Typography) composer.consume(h2_2.a)).j;
                f2.b(errorText, null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                        0, 65530);
            } else {
                // Idle shows no status line; any other state type throws
                // NoWhenBranchMatchedException after opening and closing an empty group.
                if (!state.equals(Idle.INSTANCE)) {
                    composer.startReplaceGroup(340507809);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(340534641);
            }
            composer.end(false);
            // While busy, only an empty group is composed and no button is drawn until the state
            // leaves ProgressEvent or PauseSignal.
            if (busy) {
                composer.startReplaceGroup(1960370709);
            } else {
                composer.startReplaceGroup(1966713278);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // With default mask 13 (binary 1101) only the second padding value, 6, is passed
                // as given and the others take their defaults; the column also fills the width.
                d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.paddingDefault(
                        androidx.compose.foundation.layout.a_2.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), horizontalAlignment, composer, 6);
                long buttonsKey = composer.T;
                int buttonsHash = (int) (buttonsKey ^ (buttonsKey >>> 32));
                CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                d1.q_2 buttonsModifier = ComposedModifier.materialize(rowModifier, composer);
                Function0 buttonsFactory = ComposeNodeLambdas.Constructor;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(buttonsFactory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, buttonsPolicy, composer);
                ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, buttonsLocals, composer);
                Function2 buttonsKeySetter = ComposeNodeLambdas.SetCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                    y_2.H(buttonsHash, composer, buttonsHash, buttonsKeySetter);
                }
                ComposeEffects.set(ComposeNodeLambdas.SetModifier, buttonsModifier, composer);
                // In NeedsPermission the first button runs onRetry with the shared confirmLabel;
                // in every other non-busy state it runs onConfirm with a label built from the
                // state.
                if (state.equals(NeedsPermission.INSTANCE)) {
                    composer.startReplaceGroup(2035870525);
                    // (dirty >> 18) & 14 moves onRetry's change bits into the first parameter slot
                    // of v_2.a: a changed onRetry sets 1048576, which shifts to 4.
                    v_2.a(onRetry, androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.a_2.fillMaxWidth(modifierCompanion, 1.0F), focusRequester),
                            confirmLabel, composer, (dirty >> 18) & 14, 4092);
                } else {
                    composer.startReplaceGroup(2035878755);
                    // onConfirm's bits sit 12 places up, so 16384 shifts to 4 the same way; like
                    // the retry button it carries the focus requester.
                    v_2.a(onConfirm, androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.a_2.fillMaxWidth(modifierCompanion, 1.0F), focusRequester),
                            ComposeEffects.rememberComposableLambda(1496630383, new ConfirmButtonLabel(8, state), composer), composer, (dirty >> 12) & 14, 4092);
                }
                composer.end(false);
                // Mandatory updates get no dismiss button, and the dismiss button never takes the
                // focus requester.
                if (!mandatory) {
                    composer.startReplaceGroup(-1311954685);
                    // (dirty >> 15) & 14 maps onDismiss's bits to the first slot, 131072 becoming
                    // 4, and 48 fills the second slot for the modifier.
                    v_2.a(onDismiss, androidx.compose.foundation.layout.a_2.fillMaxWidth(modifierCompanion, 1.0F), dismissLabel,
                            composer, (dirty >> 15) & 14 | 48, 4092);
                } else {
                    composer.startReplaceGroup(-1319116956);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the busy or not-busy group; the two end(true) calls after it close the card
            // column node and then the background box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays UpdateContent with the same seven arguments.
            scope.block = new UpdateDialogLambda(title, notes, mandatory, state, onConfirm, onDismiss, onRetry, changed);
        }
    }
}
