/*
 * Passes every argument through unchanged to livePlayer, so both names draw the same composable;
 * the private constructor keeps the static holder from being instantiated.
 */
package overlay;

import app.livestream.support.LivePlayerKt;
import app.player.PlayerUiState;
import r0.Composer;

/** The player's control overlay under the name CardLambda calls; the body is LivePlayerKt.livePlayer. */
public final class PlayerOverlayKt {
    private PlayerOverlayKt() {
    }

    public static final void playerOverlay(String title, PlayerUiState state, int focusedIndex, Composer composer, int changed) {
        LivePlayerKt.livePlayer(title, state, focusedIndex, composer, changed);
    }
}
