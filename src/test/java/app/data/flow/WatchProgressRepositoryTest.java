/*
 * Saves thirty progress rows through the app's WatchProgressRepository, each in its own blocking
 * call. It then takes the first value of watchProgressFlow and compares its video ids with the
 * expected list built alongside the saves.
 */
package app.data.flow;

import static org.junit.Assert.assertEquals;

import app.di.SingletonComponent;
import app.model.WatchProgressItem;

import id.briralia.kajiansunnah.tv.KajianApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "Lanjutkan Menonton": the continue-watching rows of watch_progress (DispatchHandler 23's query). */
@RunWith(RobolectricTestRunner.class)
public class WatchProgressRepositoryTest {
    @Test
    public void continueWatchingIsTheUnfinishedRowsNewestFirstAtMostTwenty() throws Exception {
        SingletonComponent singleton = (SingletonComponent) ((KajianApp) RuntimeEnvironment.getApplication()).c();
        WatchProgressRepository repository = (WatchProgressRepository) singleton.watchProgressRepository.get();
        // v0 .. v29, watched in that order; every fifth one is finished (30 s or less left), v3 has
        // no known duration.
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            String videoId = "v" + i;
            // A position of 575 in 600 leaves 25 s, so v0, v5, v10, v15, v20 and v25 count as
            // finished; a position of 120 leaves 480 s.
            long position = i % 5 == 0 ? 575L : 120L;
            long duration = i == 3 ? 0L : 600L;
            long watchedAt = 1000L * (i + 1);
            run((scope, c) -> repository.save(videoId, "Kajian " + videoId, "Kanal", null, position, duration, watchedAt, c));
            if (i % 5 != 0) {
                // Inserting at the front keeps the list newest first, matching watchedAt, which
                // grows with i.
                expected.add(0, videoId);
            }
        }

        List<WatchProgressItem> rows = (List<WatchProgressItem>) run((scope, c) -> FlowKt.first(repository.watchProgressFlow, c));

        List<String> ids = new ArrayList<>();
        for (WatchProgressItem row : rows) {
            ids.add(row.videoId);
        }
        // Of the 24 unfinished rows, the first twenty run from v29 down to v6, so v4, v3, v2 and
        // v1 fall past the limit.
        assertEquals(expected.subList(0, 20), ids);
    }

    /**
     * runBlocking with an empty context runs the suspend call on the test thread and returns only
     * once it finishes, so each save lands before the next one begins.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
