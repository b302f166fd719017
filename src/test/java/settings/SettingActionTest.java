/*
 * Drives SettingAction directly, without a screen: each tap builds one from the view model, a
 * mutable state holding the shown settings and a row kind (1 for speed, 2 for the sleep timer).
 * The tap's writes run as coroutines in the view model's scope, so tap waits for exactly those
 * jobs before reading the stored settings back. The assertions pin each cycle: the next listed
 * value, a wrap to the first after the last, and a restart at the first entry for a value that is
 * not in the list.
 */
package settings;

import static id.briralia.kajiansunnah.tv.Remote.await;
import static id.briralia.kajiansunnah.tv.Remote.waitUntil;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelKt;

import app.data.flow.SettingsSource;
import app.model.PlaybackSettings;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import r0.ComposeEffects;

// The tap cycles of the settings rows: SettingAction reads the shown settings and stores the next
// value through the settings store.
@RunWith(RobolectricTestRunner.class)
public class SettingActionTest {
    private SettingsSource store;
    private SettingsViewModel viewModel;

    @Before
    public void setUp() {
        store = new SettingsSource(RuntimeEnvironment.getApplication());
        viewModel = new SettingsViewModel(store, null);
    }

    @Test
    public void speedMovesToTheNextEntryWrapsAfterTwoAndRestartsFromAnUnknownValue() {
        // Worked values: 0.75 goes to 1.0, 1.5 to 2.0, 2.0 wraps to 0.75, and 1.1, not an entry,
        // restarts at 0.75.
        assertEquals(1.0f, tap(1, new PlaybackSettings(true, 0.75f, 0, true)).speed, 0f);
        assertEquals(2.0f, tap(1, new PlaybackSettings(true, 1.5f, 0, true)).speed, 0f);
        assertEquals(0.75f, tap(1, new PlaybackSettings(true, 2.0f, 0, true)).speed, 0f);
        assertEquals(0.75f, tap(1, new PlaybackSettings(true, 1.1f, 0, true)).speed, 0f);
    }

    @Test
    public void sleepTimerMovesToTheNextEntryWrapsAfterSixtyAndRestartsFromAnUnknownValue() {
        // In minutes: 0 goes to 15 and 30 to 60, so 45 is no entry and restarts at 0, as 60 wraps
        // to 0.
        assertEquals(15, tap(2, new PlaybackSettings(true, 1.0f, 0, true)).sleepTimerMinutes);
        assertEquals(60, tap(2, new PlaybackSettings(true, 1.0f, 30, true)).sleepTimerMinutes);
        assertEquals(0, tap(2, new PlaybackSettings(true, 1.0f, 60, true)).sleepTimerMinutes);
        assertEquals(0, tap(2, new PlaybackSettings(true, 1.0f, 45, true)).sleepTimerMinutes);
    }

    /** Taps the row of the given kind while shown holds, waits for the write, returns what is stored. */
    private PlaybackSettings tap(int kind, PlaybackSettings shown) {
        // The Job of the view model's scope is the parent of every coroutine the tap launches
        // there.
        Job scopeJob = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        // Children that exist before the tap are set aside, so only the tap's own writes are
        // waited for.
        List<Job> before = SequencesKt.toList(scopeJob.getChildren());
        new SettingAction(viewModel, ComposeEffects.mutableStateOf(shown), kind).get();
        // Copied into an ArrayList because the list toList returns may not support removal; after
        // removeAll only the jobs the tap started remain.
        List<Job> writes = new ArrayList<>(SequencesKt.toList(scopeJob.getChildren()));
        writes.removeAll(before);
        // The write is asynchronous; reading before these jobs finish could return the value from
        // before the tap.
        waitUntil(() -> writes.stream().noneMatch(Job::isActive), null);
        // The first value the store's flow emits, which after the wait is the stored result.
        return (PlaybackSettings) await((scope, continuation) -> FlowKt.first(store.getSettings(), (Continuation) continuation));
    }
}
