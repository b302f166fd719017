/*
 * Checks how PlayerUiState.copy merges a source state with new values under an int mask: one case
 * keeps phase and error while taking the new position, duration and edge flag, and the other
 * expects a null phase to be refused when the mask is 0.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// KajianApp joins the build with the start; until then the plain Application hosts the app's manifest.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerUiStateTest {

    @Test
    public void progressUpdateKeepsPhaseAndErrorAndTakesPositionDurationAndEdge() {
        // The source state carries a NETWORK error and a live flag, so the assertions can tell
        // kept fields from replaced ones.
        PlayerUiState playing = new PlayerUiState(PlayerPhase.PLAYING, 5, 600, true, true, PlayerError.NETWORK);
        // Mask 41, as the bridge's progress update passes it: phase and error are kept.
        PlayerUiState updated = PlayerUiState.copy(playing, null, 588, 600, false, null, 41);
        assertEquals(PlayerPhase.PLAYING, updated.phase);
        assertEquals(PlayerError.NETWORK, updated.error);
        assertEquals(588, updated.positionSec, 0);
        assertEquals(600, updated.durationSec, 0);
        assertFalse(updated.atLiveEdge);
        // copy takes no isLive argument, so the value read here is the one carried over from the
        // source state.
        assertTrue(updated.isLive);
    }

    @Test(expected = NullPointerException.class)
    public void nullPhaseWithoutKeepBitIsRefused() {
        PlayerUiState state = new PlayerUiState(63, true);
        // With mask 0 nothing is kept, so the null phase argument is not replaced by the source's
        // phase, and the test expects a NullPointerException.
        PlayerUiState.copy(state, null, 0, 0, true, null, 0);
    }
}
