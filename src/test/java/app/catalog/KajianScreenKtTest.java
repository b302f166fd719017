/*
 * Each screen test starts a FeedServer on a feed folder, points AppModule.baseUrl at it, builds
 * MainActivity and finds the compose host view of type q1_2. From then on it works only through
 * key events and that view's node tree: focus presses DPAD keys until the focused node shows a
 * text, type sends virtual-keyboard events, and find walks LayoutNode children with a predicate.
 * waitUntil repeats a check while the looper runs, so the assertions after it see the settled
 * screen. The last two tests call KajianScreenKt.initials and VideoHit directly, without starting
 * anything.
 */
package app.catalog;

import static id.briralia.kajiansunnah.tv.Remote.feedWithoutUpdate;
import static id.briralia.kajiansunnah.tv.Remote.press;
import static id.briralia.kajiansunnah.tv.Remote.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.module.AppModule;

import c2.LayoutNode;

import d2.q1_2;

import feed.FeedServer;

import id.briralia.kajiansunnah.tv.MainActivity;
import id.briralia.kajiansunnah.tv.Remote;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The catalog screens (CARI, USTADZ, CHANNEL, FAVORIT and the details), run from MainActivity against
// the loopback feed and used through remote keys; then the rules they rest on.
@RunWith(RobolectricTestRunner.class)
public class KajianScreenKtTest {
    /**
     * Set by start; null for tests that never start a feed.
     */
    private FeedServer server;
    private Activity activity;
    /**
     * The compose host found in the activity's decor view; all text and focus reads go through it.
     */
    private q1_2 view;

    @After
    public void tearDown() {
        // Null when the test only calls pure functions.
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void aSearchTypedByKeysFindsTheUstadzAndOpensTheDetail() throws Exception {
        start(feedWithoutUpdate());
        // The prompt text shows that the search screen, not just its tab, is on screen.
        openTab("Cari", "Ketik minimal 2 huruf untuk mencari.");
        focusField();
        // Lower-case input still finds "Khalid Basalamah Official", so matching ignores case.
        type("khalid");
        waitUntil(() -> view.texts().contains("Khalid Basalamah Official"), view);

        focus("Khalid Basalamah", KeyEvent.KEYCODE_DPAD_DOWN);
        // The first text is the card's kicker: the ustadz hit, not the channel hit of the same
        // name.
        assertEquals("Ustadz", view.getFocusedNode().texts().get(0));
        press(activity, KeyEvent.KEYCODE_ENTER);

        // Kajian Terbaru is the heading of the ustadz detail; the asserts below check the rest of
        // its texts.
        waitUntil(() -> view.texts().contains("Kajian Terbaru"), view);
        List<String> texts = view.texts();
        assertTrue(texts.contains("Pengasuh kajian tafsir dan sirah"));
        assertTrue(texts.contains("\u2606 Favoritkan"));
        assertTrue(texts.contains("Tonton Live"));
        assertTrue(texts.contains("Kisah Nabi Musa dan Khidir"));
    }

    @Test
    public void aChannelFromTheListOpensItsDetailWithItsVideos() throws Exception {
        start(feedWithoutUpdate());
        openTab("Channel", "Radio Muslim");

        focus("Yufid.TV", KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_ENTER);

        waitUntil(() -> view.texts().contains("Video Terbaru"), view);
        List<String> texts = view.texts();
        // The subscriber count is shown in short form with a decimal comma.
        assertTrue(texts.contains("3,1 jt subscriber"));
        assertTrue(texts.contains("Hukum Jual Beli Online"));
        assertTrue(texts.contains("Cara Bertaubat yang Benar"));
        assertTrue(texts.contains("\u2606 Favoritkan"));
    }

    @Test
    public void aFavouriteSetOnADetailShowsOnTheFavouritesScreen() throws Exception {
        start(feedWithoutUpdate());
        openTab("Channel", "Radio Muslim");
        focus("Rodja TV", KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_ENTER);
        waitUntil(() -> view.texts().contains("Video Terbaru"), view);

        focus("\u2606 Favoritkan", KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_ENTER);
        // The button's label flips from the hollow to the filled star once the toggle reaches the
        // state.
        waitUntil(() -> view.texts().contains("\u2605 Difavoritkan"), view);

        // Back up to the tab row to switch to the favourites screen.
        focus("Favorit", KeyEvent.KEYCODE_DPAD_UP);
        press(activity, KeyEvent.KEYCODE_ENTER);
        waitUntil(() -> view.texts().contains("Rodja TV"), view);
        // The favourite card also shows the channel's live badge.
        assertTrue(clickable("Rodja TV").texts().contains("\u25cf LIVE"));
    }

    @Test
    public void searchNeedsTwoLettersAndKeepsAtMostEightHitsOfEachKind() throws Exception {
        // Ten ustadz, ten channels and ten live programmes, all matching "kajian".
        StringBuilder channels = new StringBuilder(), programs = new StringBuilder(), ustadz = new StringBuilder();
        // Ten of each, two more than the cap asserted below.
        for (int i = 0; i < 10; i++) {
            String sep = i == 0 ? "" : ",";
            // Handles carry no @; the channel hit shows them with one added.
            channels.append(sep).append("{\"id\":\"UC-").append(i).append("\",\"handle\":\"kanal").append(i)
                    .append("\",\"title\":\"Kanal Kajian ").append(i).append("\"}");
            programs.append(sep).append("{\"channelId\":\"UC-").append(i).append("\",\"videoId\":\"v").append(i)
                    .append("\",\"title\":\"Pekan Kajian ").append(i).append("\",\"status\":\"live\",\"viewerCount\":").append(10 + i).append("}");
            ustadz.append(sep).append("{\"name\":\"Ustadz Kajian ").append(i).append("\",\"nameTokens\":[],\"nameTokensDistinctive\":[]}");
        }
        Path feed = Files.createTempDirectory("feed");
        Files.write(feed.resolve("epg.json"), ("{\"generatedAt\":\"${now}\",\"channels\":[" + channels + "],\"programs\":["
                + programs + "],\"latestVideos\":{}}").getBytes(StandardCharsets.UTF_8));
        Files.write(feed.resolve("ustadz.json"), ("[" + ustadz + "]").getBytes(StandardCharsets.UTF_8));
        start(feed);
        openTab("Cari", "Ketik minimal 2 huruf untuk mencari.");
        focusField();

        // Trimmed, " k" is a single letter, so the prompt stays and no search runs.
        type(" k");
        assertTrue(view.texts().contains("Ketik minimal 2 huruf untuk mencari."));

        // The field now holds " kAJIAN ". Trimmed and compared without case, it matches all thirty
        // entries, yet each kind is cut to eight.
        type("AJIAN ");
        waitUntil(() -> view.texts().contains("Kanal Kajian 0"), view);
        assertEquals(8, banners("Ustadz").size());
        assertEquals(8, banners("Channel").size());
        assertEquals(8, banners("LIVE").size());
        // A channel hit reads kicker, then title, then handle: the feed handle kanal0 shows as
        // @kanal0.
        assertEquals(Arrays.asList("Channel", "Kanal Kajian 0", "@kanal0"), banners("Channel").get(0).texts());

        type("x");
        // Appending x gives " kAJIAN x", which matches nothing.
        waitUntil(() -> view.texts().contains("Kajian tidak ditemukan."), view);
        // The message quotes the query trimmed at the ends, with the inner space kept.
        assertTrue(view.texts().contains("Tidak ada yang cocok dengan \"kAJIAN x\"."));
    }

    @Test
    public void theGridsPutLiveOnesFirstThenSortByName() throws Exception {
        start(feedWithoutUpdate());
        openTab("Channel", "Radio Muslim");
        // Live channels, then upcoming ones, then the rest; by name within each.
        assertEquals(Arrays.asList("Khalid Basalamah Official", "Rodja TV", "Syafiq Riza Basalamah Official", "Gazwah Media",
                "Yufid.TV", "Radio Muslim"), titles(cards()));

        focus("Ustadz", KeyEvent.KEYCODE_DPAD_UP);
        press(activity, KeyEvent.KEYCODE_ENTER);
        waitUntil(() -> view.texts().contains("Firanda Andirja"), view);
        // Ustadz matched to a live stream (LIVE badge) first, then the others; by name within each.
        List<LayoutNode> live = new ArrayList<>(), rest = new ArrayList<>();
        // Checks along the way that no live card follows a non-live one.
        for (LayoutNode card : cards()) {
            boolean isLive = card.texts().contains("LIVE");
            assertFalse("a live ustadz after one that is not: " + titles(cards()), isLive && !rest.isEmpty());
            (isLive ? live : rest).add(card);
        }
        assertTrue(titles(live).contains("Khalid Basalamah"));
        // Within each group, names run in case-insensitive order.
        assertEquals(sorted(titles(live)), titles(live));
        assertEquals(sorted(titles(rest)), titles(rest));
        // The sample feed's ustadz list gives five cards.
        assertEquals(5, live.size() + rest.size());
    }

    @Test
    public void initialsTakeTheFirstLettersOfUpToTwoWordsThatStartWithALetter() {
        // Two words, so two first letters.
        assertEquals("KB", KajianScreenKt.initials("Khalid Basalamah"));
        // "12" is skipped because it starts with a digit, the double space adds no empty word, f
        // is upper-cased, and Puasa is past the two-word limit.
        assertEquals("BF", KajianScreenKt.initials("12 Bab  fiqh Puasa"));
        assertEquals("A", KajianScreenKt.initials("abdul"));
        // No word starts with a letter, so the fallback ? is returned; a blank name gives the
        // same.
        assertEquals("?", KajianScreenKt.initials("123 456"));
        assertEquals("?", KajianScreenKt.initials(" "));
    }

    @Test
    public void aVideoHitWithoutAChannelNameCanBeHashed() {
        // Two equal hits with a null channel name collapse to one, so equals and hashCode accept
        // the null.
        Set<VideoHit> hits = new HashSet<>(Arrays.asList(new VideoHit("v1", "Kajian", true, null), new VideoHit("v1", "Kajian", true, null)));
        assertEquals(1, hits.size());
    }

    // ---- helpers

    private void start(Path feed) throws Exception {
        server = FeedServer.start(feed);
        AppModule.baseUrl = server.baseUrl();
        // setup takes the activity from creation through to visible.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Finds the q1_2 view inside the decor view; the tests read text and focus from it.
        view = Remote.find(activity.getWindow().getDecorView(), q1_2.class);
        // The Cari tab label marks that the first screen is composed.
        waitUntil(() -> view.texts().contains("Cari"), view);
    }

    private void openTab(String tab, String shown) {
        // Tabs sit above the content, so UP presses reach them.
        focus(tab, KeyEvent.KEYCODE_DPAD_UP);
        press(activity, KeyEvent.KEYCODE_ENTER);
        waitUntil(() -> view.texts().contains(shown), view);
    }

    /** The grid's cards (ItemCards: an avatar or initials, maybe a LIVE badge, the name, a caption). */
    private List<LayoutNode> cards() {
        // Cards headed by the Channel kicker are search banners and are left out.
        return find(n -> "Card".equals(n.kind) && n.texts().size() >= 2 && !n.texts().get(0).equals("Channel"));
    }

    /** The name on each ItemCard: its first text that is neither the initials nor the LIVE badge. */
    private static List<String> titles(List<LayoutNode> cards) {
        List<String> titles = new ArrayList<>();
        for (LayoutNode card : cards) {
            for (String text : card.texts()) {
                // More than two characters skips the initials, which are at most two letters or ?;
                // a name of two characters or fewer would be skipped too.
                if (!text.equals("LIVE") && text.length() > 2) {
                    titles.add(text);
                    break;
                }
            }
        }
        return titles;
    }

    /** The search result cards whose kicker (first text) is kicker. */
    private List<LayoutNode> banners(String kicker) {
        return find(n -> "Card".equals(n.kind) && n.texts().size() >= 2 && n.texts().get(0).equals(kicker));
    }

    private LayoutNode clickable(String text) {
        List<LayoutNode> found = find(n -> n.isClickable() && n.texts().contains(text));
        // The failure message carries the whole tree for diagnosis.
        assertFalse(text + " not on screen\n" + view.treeText(), found.isEmpty());
        return found.get(0);
    }

    private List<LayoutNode> find(Predicate<LayoutNode> test) {
        List<LayoutNode> found = new ArrayList<>();
        collect(view.getRootNode(), found, test);
        return found;
    }

    private static void collect(LayoutNode node, List<LayoutNode> into, Predicate<LayoutNode> test) {
        if (test.test(node)) {
            into.add(node);
            // A matching node is not searched further, so a card is collected once and no matching
            // node inside it is added.
            return;
        }
        for (LayoutNode child : node.children) {
            collect(child, into, test);
        }
    }

    private static List<String> sorted(List<String> names) {
        List<String> copy = new ArrayList<>(names);
        // CASE_INSENSITIVE_ORDER, so assertEquals checks the order by name, ignoring case.
        copy.sort(String.CASE_INSENSITIVE_ORDER);
        return copy;
    }

    /** Types text into the focused field, one key press per character, as a remote's keyboard does. */
    private void type(String text) {
        // getEvents yields down and up events for each character, with shift events for capitals,
        // as the virtual keyboard map produces them.
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            activity.dispatchKeyEvent(event);
            // Each event is handled before the next, so the field updates key by key.
            ShadowLooper.idleMainLooper();
        }
    }

    /** Moves the focus with key until the focused node shows text, then the other way if it was not met. */
    private void focus(String text, int key) {
        // The opposite DPAD direction, used for the second half of the search.
        int back = key == KeyEvent.KEYCODE_DPAD_UP ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_UP;
        // Up to 60 presses one way, then up to 60 the other. Take a target 3 steps above the
        // start, key DOWN and the bottom 10 below: the presses stick at the bottom after 10, the
        // back presses climb from there, and the loop stops after the press at i = 72.
        for (int i = 0; i < 120 && !focusedShows(text); i++) {
            press(activity, i < 60 ? key : back);
        }
        assertTrue("no focusable node shows " + text + "\n" + view.treeText(), focusedShows(text));
    }

    /** Moves the focus down to the search field. */
    private void focusField() {
        // openTab leaves focus on the tab row, so up to 20 DOWN presses move it toward the
        // editable field.
        for (int i = 0; i < 20 && !view.getFocusedNode().editable; i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertTrue("no text field\n" + view.treeText(), view.getFocusedNode().editable);
    }

    private boolean focusedShows(String text) {
        LayoutNode focused = view.getFocusedNode();
        // A missing focused node counts as not showing the text, rather than throwing.
        return focused != null && focused.texts().contains(text);
    }

}
