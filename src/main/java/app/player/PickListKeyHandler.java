/*
 * Maps key-down events on the player screen to picker, control-row and playback actions, returning
 * whether the key was consumed. Picker visibility, control-list visibility and the two cursor
 * indexes live in Compose state objects shared with the screen, so writes here drive
 * recomposition. Playback actions go through the controller, which posts JavaScript to the main
 * thread. Most branches end with LivePlayerKt.onUserInteraction.
 */
package app.player;

import java.util.List;

import android.view.KeyEvent;

import app.fn.Combiner2;
import app.fn.Transform;
import app.ui.input.InputKt;
import app.ui.input.KeyEventWrapper;
import app.ui.input.KeyMappings;
import app.livestream.support.LivePlayerKt;
import kotlin.jvm.internal.Intrinsics;
import r0.c1_2;
import r0.d1_2;
import kotlin.collections.CollectionsKt;
import u1.Key;
import r0.State;

/** Key-down handler of the player screen: stream picker, control row, seeking and play/pause. */
public final class PickListKeyHandler implements Transform {
    /**
     * When true, Left and Right return false, Back returns false unless the picker is open, and
     * Down never opens the picker.
     */
    public final boolean isLive;
    public final List items;
    public final YouTubePlayerController controller;
    /**
     * When set, Enter with neither the picker nor listIndex active reloads controller.videoId
     * instead of toggling playback.
     */
    public final boolean liveEdgeOnly;
    public final PlayerUiState uiState;
    public final State pickerVisible;
    public final State listVisible;
    /**
     * Picker cursor, which Left/Right keep within 0..items.size()-1; it is read with h() and
     * written with i().
     */
    public final c1_2 pickerIndex;
    public final Combiner2 onPick;
    /**
     * Boolean state; when true, Enter clears it and calls playVideo before any other Enter branch
     * can run.
     */
    public final State listIndex;
    public final d1_2 listState;
    /**
     * Control-row focus, which Left/Right keep within 0..2. On Enter, 0 seeks back 10 s, 2 seeks
     * forward or jumps to the live end, and any other value toggles playback.
     */
    public final c1_2 retryIndex;

    public PickListKeyHandler(boolean isLive, List items, YouTubePlayerController controller, boolean liveEdgeOnly, PlayerUiState uiState, State pickerVisible, State listVisible, c1_2 pickerIndex, Combiner2 onPick, State listIndex, d1_2 listState, c1_2 retryIndex) {
        this.isLive = isLive;
        this.items = items;
        this.controller = controller;
        this.liveEdgeOnly = liveEdgeOnly;
        this.uiState = uiState;
        this.pickerVisible = pickerVisible;
        this.listVisible = listVisible;
        this.pickerIndex = pickerIndex;
        this.onPick = onPick;
        this.listIndex = listIndex;
        this.listState = listState;
        this.retryIndex = retryIndex;
    }

    @Override
    public Object apply(Object v) {
        KeyEventWrapper key = (KeyEventWrapper) v;
        KeyEvent nativeEvent = key.nativeEvent;
        Intrinsics.checkNotNullParameter(nativeEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // Any event whose type is not 2 returns false, so it is left for other handlers.
        if (InputKt.keyEventType(nativeEvent) != 2) return Boolean.FALSE;
        int nativeKeyCode = nativeEvent.getKeyCode();
        long k = KeyMappings.keyOf(nativeKeyCode);
        boolean live = this.isLive;
        State pickerVisible = this.pickerVisible;
        State listVisible = this.listVisible;

        boolean handled = false;
        boolean isEscape = Key.equals(k, Key.Back);
        // Back closes the picker first, then the control list. With neither open, or on a live
        // stream without the picker, it returns false so the event propagates.
        if (isEscape) {
            boolean pickerOpen = LivePlayerKt.readFlag(pickerVisible);
            if (pickerOpen) {
                pickerVisible.setValue(Boolean.FALSE);
                handled = true;
            } else if (!((Boolean) listVisible.getValue()) || live) {
                handled = false;
            } else {
                listVisible.setValue(Boolean.FALSE);
                handled = true;
            }
            return handled;
        }

        boolean isEnter = Key.equals(k, Key.DirectionCenter)
                || Key.equals(k, Key.Enter)
                || Key.equals(k, Key.NumPadEnter);
        if (isEnter) {
            State listIndex = this.listIndex;
            boolean inPicker = LivePlayerKt.readFlag(pickerVisible);
            if (inPicker) {
                // getOrNull covers an out-of-range pickerIndex: nothing happens and the picker
                // stays open.
                LivePick picked = (LivePick) CollectionsKt.getOrNull(this.items, this.pickerIndex.h());
                if (picked != null) {
                    pickerVisible.setValue(Boolean.FALSE);
                    // The picker is hidden first, then onPick receives the chosen videoId and
                    // title.
                    this.onPick.combine(picked.videoId, picked.title);
                }
            } else if (((Boolean) listIndex.getValue()).booleanValue()) {
                listIndex.setValue(Boolean.FALSE);
                this.controller.runScript("player.playVideo();");
                LivePlayerKt.onUserInteraction(this.listState, listVisible);
            } else if (this.liveEdgeOnly) {
                // Mask 30 keeps position, duration and atLiveEdge. Phase becomes BUFFERING and
                // error becomes null, so a reload clears any earlier error.
                this.controller.setUiState(PlayerUiState.copy(this.controller.getUiState(), PlayerPhase.BUFFERING, 0.0d, 0.0d, false, null, 30));
                // The reload script puts videoId inside single quotes, then calls playVideo in the
                // same script.
                this.controller.runScript("player.loadVideoById('" + this.controller.videoId + "'); player.playVideo();");
            } else if (!((Boolean) listVisible.getValue()).booleanValue()) {
                this.controller.togglePlayPause();
                LivePlayerKt.onUserInteraction(this.listState, listVisible);
            } else {
                int i = this.retryIndex.h();
                if (i == 0) {
                    this.controller.seekBy(-10);
                } else if (i != 2) {
                    this.controller.togglePlayPause();
                } else if (!this.uiState.isLive || this.uiState.atLiveEdge) {
                    this.controller.seekBy(10);
                } else {
                    this.controller.runScript("if(player && player.getDuration){ player.seekTo(player.getDuration(), true); player.playVideo(); }");
                }
                LivePlayerKt.onUserInteraction(this.listState, listVisible);
            }
            // Enter always reports handled, even when the picker index is out of range.
            return true;
        }

        if (Key.equals(k, Key.DirectionLeft)) {
            if (live) return Boolean.FALSE;
            boolean inPicker = LivePlayerKt.readFlag(pickerVisible);
            if (inPicker) {
                // Clamped at 0, so Left on the first entry rewrites 0.
                int nv = this.pickerIndex.h() - 1;
                if (nv < 0) {
                    nv = 0;
                }
                this.pickerIndex.i(nv);
            } else if (((Boolean) listVisible.getValue()).booleanValue()) {
                int nvRetry = this.retryIndex.h() - 1;
                if (nvRetry < 0) {
                    nvRetry = 0;
                }
                this.retryIndex.i(nvRetry);
            } else {
                this.controller.seekBy(-10);
            }
            LivePlayerKt.onUserInteraction(this.listState, listVisible);
            handled = true;
        } else if (Key.equals(k, Key.DirectionRight)) {
            if (live) return Boolean.FALSE;
            boolean inPicker = LivePlayerKt.readFlag(pickerVisible);
            if (inPicker) {
                int nv = this.pickerIndex.h() + 1;
                // max is clamped to 0 so an empty items list leaves the index at 0. With 3 items,
                // index 2 stays at 2.
                int max = this.items.size() - 1;
                if (max < 0) max = 0;
                if (nv > max) nv = max;
                this.pickerIndex.i(nv);
            } else if (((Boolean) listVisible.getValue()).booleanValue()) {
                int nvRetry = this.retryIndex.h() + 1;
                if (nvRetry > 2) {
                    nvRetry = 2;
                }
                this.retryIndex.i(nvRetry);
            } else {
                this.controller.seekBy(10);
            }
            LivePlayerKt.onUserInteraction(this.listState, listVisible);
            handled = true;
        } else if (Key.equals(k, Key.DirectionDown)) {
            // The picker opens only with at least two streams, and it hides the control list. Down
            // reports handled either way.
            if (!live && this.items.size() > 1) {
                pickerVisible.setValue(Boolean.TRUE);
                listVisible.setValue(Boolean.FALSE);
            }
            handled = true;
        } else if (Key.equals(k, Key.DirectionUp)) {
            boolean inPicker = LivePlayerKt.readFlag(pickerVisible);
            if (inPicker) {
                pickerVisible.setValue(Boolean.FALSE);
            } else if (!live) {
                LivePlayerKt.onUserInteraction(this.listState, listVisible);
            }
            handled = true;
        } else if (Key.equals(k, Key.MediaPause)
                || Key.equals(k, Key.MediaPlayPause)
                || Key.equals(k, Key.MediaPlay)) {
            this.controller.togglePlayPause();
            LivePlayerKt.onUserInteraction(this.listState, listVisible);
            handled = true;
        }
        // Keys not matched above return false.
        return handled;
    }
}
