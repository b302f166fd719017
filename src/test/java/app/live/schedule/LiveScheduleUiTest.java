/*
 * The first two tests point AppModule.baseUrl at a FeedServer serving the update-free feed, start
 * MainActivity, find the q1_2 view in its decor view and wait for the "Segera Dimulai" heading
 * before reading texts. The second of them replaces the content with liveScheduleScreen alone,
 * given a caller modifier. The countdown test instead composes a single liveSessionCard in a plain
 * Activity, for a session whose start is set relative to the current time.
 */
package app.live.schedule;

import static id.briralia.kajiansunnah.tv.Remote.feedWithoutUpdate;
import static id.briralia.kajiansunnah.tv.Remote.find;
import static id.briralia.kajiansunnah.tv.Remote.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.model.EntryDetails;
import app.model.EntryMeta;
import app.model.ListItem;
import app.model.LiveStatus;
import app.module.AppModule;

import d2.q1_2;

import feed.FeedServer;

import id.briralia.kajiansunnah.tv.MainActivity;

import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import r0.Composer;

// The home screen (BERANDA): from MainActivity against the loopback feed, and its countdown rule.
@RunWith(RobolectricTestRunner.class)
public class LiveScheduleUiTest {

    @Test
    public void theHomeScreenShowsTheFeedsLiveAndUpcomingSessions() throws Exception {
        Path feed = feedWithoutUpdate();
        try (FeedServer server = FeedServer.start(feed)) {
            // Set before the activity is built, so that whatever the screen loads comes from the
            // loopback server.
            AppModule.baseUrl = server.baseUrl();
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            q1_2 view = find(activity.getWindow().getDecorView(), q1_2.class);
            // waitUntil keeps polling with the view until the upcoming heading appears, which
            // marks the feed as loaded and composed.
            waitUntil(() -> view.texts().contains("Segera Dimulai"), view);
            List<String> texts = view.texts();
            // Hero: the most watched live session, its title without the "LIVE:" marker.
            assertTrue(texts.contains("Tafsir Surat Al-Kahfi - Ustadz Khalid Basalamah"));
            // The subtitle joins the channel and the viewer count with two spaces on each side of
            // a middle dot, and the match is exact.
            assertTrue(texts.contains("Khalid Basalamah Official  \u00b7  5210 penonton live"));
            assertTrue(texts.contains("Tonton Sekarang"));
            // Live Sekarang: every live session with its viewers.
            assertTrue(texts.contains("Live Sekarang"));
            assertTrue(texts.contains("Kajian Kitab Tauhid - Ustadz Dzulqarnain M. Sunusi"));
            assertTrue(texts.contains("1830 sedang menonton"));
            // Segera Dimulai: the upcoming sessions.
            assertTrue(texts.contains("Adab Menuntut Ilmu - Ustadz Firanda Andirja"));
            assertTrue(texts.contains("Kajian Akhlak: Menjaga Lisan"));
            // The refresh age depends on when the test runs, so only its prefix and suffix are
            // checked.
            assertTrue(texts.stream().anyMatch(t -> t.startsWith("Diperbarui ") && t.endsWith(" lalu")));
        }
    }

    @Test
    public void aModifierTheCallerGivesIsKept() throws Exception {
        try (FeedServer server = FeedServer.start(feedWithoutUpdate())) {
            AppModule.baseUrl = server.baseUrl();
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            q1_2 view = find(activity.getWindow().getDecorView(), q1_2.class);
            // A Modifier with a no-op click handler; if liveScheduleScreen applies the caller's
            // modifier to its outer layout, that node reports itself as clickable.
            d1.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(d1.q_2.EMPTY, () -> kotlin.Unit.INSTANCE);
            view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                LiveScheduleUi.liveScheduleScreen((videoId, title, live) -> kotlin.Unit.INSTANCE, clickable, null,
                        (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            waitUntil(() -> view.texts().contains("Segera Dimulai"), view);
            // treeText is the failure message, so a failing run prints the composed tree.
            assertTrue(view.treeText(), view.getRootNode().children.get(0).isClickable());
        }
    }

    @Test
    public void theNextSessionsCardCountsDownInWholeMinutesRoundedUp() {
        // now is read before the card is composed, so each start is a little nearer than written.
        // 61 min 1 s ahead is 3661 s, which rounds up to 62 minutes and reads as 1 jam 2 menit.
        long now = System.currentTimeMillis();
        assertEquals("Yufid.TV  \u00b7  1 jam 2 menit lagi", subtitleFor(now + 61 * 60_000L + 1_000L));
        // Thirty seconds rounds up to one minute rather than down to zero.
        assertEquals("Yufid.TV  \u00b7  1 menit lagi", subtitleFor(now + 30_000L));
        // A start ten minutes in the past still reads as about to begin, while twenty minutes in
        // the past reads as delayed.
        assertEquals("Yufid.TV  \u00b7  segera dimulai", subtitleFor(now - 10 * 60_000L));
        assertEquals("Yufid.TV  \u00b7  jadwal tertunda", subtitleFor(now - 20 * 60_000L));
    }

    /** The subtitle line of the live card composed for an upcoming session starting at start. */
    private static String subtitleFor(long start) {
        ListItem item = new ListItem(new EntryDetails("UC-yufidtv", "yufidtv", "Yufid.TV", null, null, null),
                new EntryMeta("UC-yufidtv", "yufid-next-0004", "Adab Menuntut Ilmu", LiveStatus.UPCOMING, start, null, null));
        // A plain Activity needs no feed or server; the card gets all its data from item.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        q1_2 view = new q1_2(activity);
        activity.setContentView(view);
        app.fn.Combiner3 onOpenPlayer = (videoId, title, live) -> kotlin.Unit.INSTANCE;
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            LiveScheduleUi.liveSessionCard(item, 0L, widget.ComposeKt.rememberScrollState((Composer) composer), onOpenPlayer,
                    (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper lets the composition run before the texts are read.
        ShadowLooper.idleMainLooper();
        // Falls back to the whole tree text, so a mismatch shows what the card rendered.
        return view.texts().stream().filter(t -> t.startsWith("Yufid.TV")).findFirst().orElse(view.treeText());
    }

}
