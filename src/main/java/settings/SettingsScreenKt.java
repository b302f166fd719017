/*
 * Builds the settings screen as Compose functions. SettingsScreen resolves or receives a
 * SettingsViewModel and collects its uiState with lifecycle awareness. It then lays out a padded
 * column: a header, four rows for autoPlay, speed, sleep timer and notifications, a clear-history
 * row, a version line and a caption. Each row is drawn by SettingRow, a full-width rounded button
 * whose content shows the title and subtitle. Click handlers are kept in the composer's remembered
 * slots and rebuilt only when the view model or the state object changes. Both functions register
 * a restart block that re-runs them with the same arguments.
 */
package settings;

import app.ui.y_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.theme.AppColors;

import common.TableInfoReader;


import app.ui.content.ComposeLambda;

import d1.q_2;

import dispatch.SettingRowUpdate;

import e5.p_2;

import u6.e_2;

import app.fn.Supplier;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;


import locals.ViewModelLocals;

import app.model.PlaybackSettings;




import resolver.ViewModelResolver;

import rows.SettingRowContent;

import r0.ComposeEffects;


import kotlin.text.StringsKt;

import app.livestream.support.LivePlayerKt;

import typography.AppText;
import typography.TypographyLocals;


import util.Util;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.ScopeUpdate;
import r0.Composer;
import c2.ComposeNodeLambdas;
import text.TextStyle;
import material.Typography;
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
import d0.RoundedCornerShapeKt;

public abstract class SettingsScreenKt {

    /**
     * The list order is the cycle order for SettingAction, which wraps from the last speed back to
     * the first.
     */
    public static final List PLAYBACK_SPEEDS =
            Util.listOf(new Float[]{0.75f, 1.0f, 1.25f, 1.5f, 2.0f});
    /**
     * Minutes for the sleep timer. SettingsScreen labels 0 as off.
     */
    public static final List SLEEP_TIMER_OPTIONS = Util.listOf(new Integer[]{0, 15, 30, 60});

    /**
     * Draws one settings row as a full-width button with 10-unit rounded corners. The button
     * content is a remembered lambda that shows title and subtitle.
     */
    public static final void SettingRow(
            String title, String subtitle, Supplier onClick,
            Composer composer, int changed
    ) {
        composer.startRestartGroup(-641723931);
        // When the caller's bits 0x30 carry no answer, the subtitle adds 32 if it changed and 16
        // if not; onClick adds 256 or 128 in the same way. The title does not enter dirty.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(subtitle) ? 32 : 16) | changed : changed)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146. Example: changed = 2,
        // subtitle unchanged (16) and onClick unchanged (128) give 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            q_2 fillWidth = androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            e5.t_2 buttonStyle = p_2.a(1.02f, 5);
            TableInfoReader.Button(
                    onClick,
                    fillWidth,
                    p_2.b(RoundedCornerShapeKt.RoundedCornerShape(10), 6),
                    null,
                    buttonStyle,
                    null,
                    null,
                    ComposeEffects.rememberComposableLambda(-1324394833,
                            new SettingRowContent(2, title, subtitle), composer),
                    composer, dirty >> 6 & 0xe | 0x30000030, 468);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposing this scope later calls SettingRow again with the same title, subtitle,
            // handler and flags.
            endRestartGroup.block = new SettingRowUpdate(title, subtitle, onClick, changed, 8);
        }
    }

    public static final void SettingsScreen(
            String appVersion, q_2 modifier,
            SettingsViewModel settingsViewModel,
            Composer composer, int changed
    ) {
        composer.startRestartGroup(-2122376839);
        // OR-ing in 0xb0 sets bits 0x80 and 0x10, so the skip test below depends only on bits 0
        // and 1 of changed.
        int dirty = changed | 0xb0;
        SettingsViewModel viewModel;
        q_2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            q_2 defaultModifier = ModifierCompanion.INSTANCE;
            // With bit 0 of changed set and composer.x() false, the given view model and modifier
            // are reused. Otherwise a view model the caller gives is kept, or one is resolved below,
            // and a missing modifier becomes ModifierCompanion.INSTANCE.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = settingsViewModel;
                modifier2 = modifier;
            } else if (settingsViewModel != null) {
                viewModel = settingsViewModel;
                modifier2 = modifier != null ? modifier : defaultModifier;
            } else {
                // default view model, resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    // Resolving a default view model needs a ViewModelStoreOwner in the
                    // composition. Without one the screen fails immediately instead of running
                    // with no view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 factory = LivePlayerKt.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Looks up SettingsViewModel in the owner's store. The owner's default creation
                // extras are used when it offers them, and empty extras otherwise.
                ViewModel resolved = ViewModelResolver.resolve(SettingsViewModel.class, owner, factory, extras, composer);
                // Closes the two replaceable groups opened while resolving, inner group first, so
                // the group structure stays balanced.
                composer.end(false);
                composer.end(false);
                viewModel = (SettingsViewModel) resolved;
                modifier2 = modifier != null ? modifier : defaultModifier;
            }
            composer.endDefaults();
            // Every row label and click handler below reads this one State object.
            State collectAsStateWithLifecycle =
                    LivePlayerKt.collectAsStateWithLifecycle(viewModel.uiState, composer);
            // The modifier is applied in order: fill the whole size, then window-inset padding,
            // then the fixed padding of 48 and 32.
            q_2 padding =
                    androidx.compose.foundation.layout.a_2.padding(Util.windowInsetsPadding(modifier2
                                    .h(androidx.compose.foundation.layout.a_2.FillWholeMaxSize),
                            Util.rememberWindowInsets(composer)), 48, 32);
            MeasurePolicy rememberColumnPolicy
                    = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14),
                    Alignment.start, composer,
                    6);
            long compositeKeyLong = composer.T;
            // Folds the 64-bit composite key into an int by XOR-ing its halves. The node stores
            // this int as its key hash.
            int hashInt = (int) (compositeKeyLong >>> 32 ^ compositeKeyLong);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            q_2 materialized = ComposedModifier.materialize(padding, composer);
            Function0 nodeFactory = ComposeNodeLambdas.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, rememberColumnPolicy, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, localMap, composer);
            Function2 compositionSetter =
                    ComposeNodeLambdas.SetCompositeKeyHash;
            // The hash is written again whenever the remembered value differs from the current
            // hashInt.
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hashInt)) {
                y_2.H(hashInt, composer, hashInt, compositionSetter);
            }
            ComposeEffects.set(ComposeNodeLambdas.SetModifier, materialized, composer);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalAppTypography;
            TextStyle headline = ((Typography) composer.consume(typographyLocal)).headline;
            AppText.text("Pengaturan", null,
                    AppColors.AppColor5, 0L, 0L,
                    null, 0L, 0,
                    false, 0, 0, null,
                    headline,
                    composer, 6, 0, 65530);
            boolean autoPlay = ((PlaybackSettings) collectAsStateWithLifecycle
                    .getValue()).autoPlay;
            String autoPlayLabel;
            if (autoPlay) {
                autoPlayLabel = "Nyala";
            } else {
                autoPlayLabel = "Mati";
            }

            // Each row takes the next remembered slot in turn, so the order of these remembered
            // values must not change between compositions. A handler is rebuilt only when the view
            // model instance or the state object changes, or when the slot holds
            // EmptyMarker.EMPTY.
            boolean autoPlayChanged = composer.changedInstance(viewModel) | composer.changed(collectAsStateWithLifecycle);
            Object autoPlayAction = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (autoPlayChanged || autoPlayAction == empty) {
                autoPlayAction = new SettingAction(viewModel,
                        collectAsStateWithLifecycle, 0);
                composer.updateRememberedValue(autoPlayAction);
            }
            SettingRow("Putar otomatis", autoPlayLabel,
                    ((Supplier) autoPlayAction), composer, 6);
            // Float text plus a multiplication sign: 1.25 shows as 1.25× and 1.0 as 1.0×.
            String speedLabel = ((PlaybackSettings) collectAsStateWithLifecycle
                    .getValue()).speed + "×";
            boolean speedChanged = composer.changedInstance(viewModel)
                    | composer.changed(collectAsStateWithLifecycle);
            Object speedAction = composer.rememberedValue();
            if (speedChanged || speedAction == empty) {
                speedAction = new SettingAction(viewModel,
                        collectAsStateWithLifecycle, 1);
                composer.updateRememberedValue(speedAction);
            }
            SettingRow("Kecepatan pemutaran", speedLabel,
                    ((Supplier) speedAction), composer, 6);
            String sleepTimerLabel;
            // A sleep timer of 0 shows as off; any other value shows its minutes, for example 30
            // menit.
            if (((PlaybackSettings) collectAsStateWithLifecycle.getValue())
                    .sleepTimerMinutes == 0) {
                sleepTimerLabel = "Mati";
            } else {
                sleepTimerLabel = ((PlaybackSettings) collectAsStateWithLifecycle.getValue())
                        .sleepTimerMinutes
                        + " menit";
            }

            boolean sleepTimerChanged = composer.changedInstance(viewModel) |
                    composer.changed(collectAsStateWithLifecycle);
            Object sleepTimerAction = composer.rememberedValue();
            if (sleepTimerChanged || sleepTimerAction == empty) {
                sleepTimerAction = new SettingAction(viewModel,
                        collectAsStateWithLifecycle, 2);
                composer.updateRememberedValue(sleepTimerAction);
            }
            SettingRow("Timer tidur", sleepTimerLabel,
                    ((Supplier) sleepTimerAction), composer, 6);
            boolean notifications = ((PlaybackSettings) collectAsStateWithLifecycle
                    .getValue()).notifications;
            String notificationsLabel;
            if (notifications) {
                notificationsLabel = "Nyala";
            } else {
                notificationsLabel = "Mati";
            }

            boolean notificationsChanged = composer.changedInstance(viewModel) | composer
                    .changed(collectAsStateWithLifecycle);
            Object notificationsAction = composer.rememberedValue();
            if (notificationsChanged || notificationsAction == empty) {
                notificationsAction = new SettingAction(viewModel,
                        collectAsStateWithLifecycle, 3);
                composer.updateRememberedValue(notificationsAction);
            }
            SettingRow("Notifikasi ustadz/channel favorit live",
                    notificationsLabel, ((Supplier) notificationsAction),
                    composer, 6);
            // Clearing history does not read the settings, so this handler depends only on the
            // view model instance. The reference binds to the clearHistory method.
            boolean clearChanged = composer.changedInstance(viewModel);
            Object clearAction = composer.rememberedValue();
            if (clearChanged || clearAction == empty) {
                ClearHistoryReference clearReference = new ClearHistoryReference(0, viewModel,
                        SettingsViewModel.class, "clearHistory", "clearHistory()V", 0,
                        0, 7);
                composer.updateRememberedValue(clearReference);
                clearAction = clearReference;
            }
            SettingRow("Bersihkan riwayat tontonan", "Hapus",
                    ((Supplier) clearAction), composer, 54);
            String versionSuffix;
            // A blank or whitespace-only appVersion leaves the line as the app name alone, with no
            // separator.
            if (!StringsKt.isBlank(appVersion)) {
                versionSuffix = "  ·  v".concat(appVersion);
            } else {
                versionSuffix = "";
            }
            String versionLine = "Kajian Sunnah TV" + versionSuffix;
            TextStyle title = ((Typography) composer.consume(typographyLocal)).title;
            long color = AppColors.AppColor7;
            AppText.text(versionLine,
                    androidx.compose.foundation.layout.a_2.paddingDefault(defaultModifier, 0.0f, 12, 0.0f,
                            0.0f, 13), color, 0L, 0L,
                    null, 0L, 0,
                    false, 0, 0, null,
                    title,
                    composer, 48, 0, 65528);
            TextStyle caption = ((Typography) composer.consume(typographyLocal)).caption;
            String str = ("Data kajian & ustadz disinkronkan otomatis dari " +
                    "sync.example. Pembaruan aplikasi dicek otomatis " +
                    "saat dibuka.");
            // The caption width is capped at 640, so the two-sentence text wraps instead of
            // spanning a wide screen.
            AppText.text(str,
                    androidx.compose.foundation.layout.a_2.widthIn(640),
                    color,
                    0L, 0L,
                    null, 0L, 0,
                    false, 0, 0, null,
                    caption, composer, 54, 0, 65528);
            // Closes the column node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming arguments are passed unchanged to the restart
            // block.
            viewModel = settingsViewModel;
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeLambda kind 6 calls settingsScreen with these captured arguments when this
            // scope recomposes.
            endRestartGroup.block = new ComposeLambda(appVersion, modifier2,
                    viewModel, changed, 6);
        }
    }

    /**
     * The spelling the restart lambda (ComposeLambda kind 6) calls; the same as SettingsScreen.
     */
    public static final void settingsScreen(
            String appVersion, q_2 modifier,
            SettingsViewModel settingsViewModel,
            Composer composer, int changed
    ) {
        SettingsScreen(appVersion, modifier, settingsViewModel, composer, changed);
    }
}
