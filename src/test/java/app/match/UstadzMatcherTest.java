/*
 * Exercises UstadzMatcher's name normalising, its best-match rule over keyword hits, and
 * matchLiveStreams, which pairs live programs with ustadz by program title or, failing that, by
 * channel title.
 */
package app.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.EntryDetails;
import app.model.EntryMeta;
import app.model.LiveStatus;
import app.model.Ustadz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The matching of live streams to ustadz that the home screen and the favourite-live notification rest on. */
@RunWith(RobolectricTestRunner.class)
public class UstadzMatcherTest {
    /**
     * KHALID and RIZA share the keyword basalamah, and SYAFIQ and RIZA share riza; ALL leaves RIZA
     * out so that the tie case can add him.
     */
    private static final Ustadz KHALID = ustadz("Khalid Basalamah", "khalid", "basalamah");
    private static final Ustadz SYAFIQ = ustadz("Syafiq Riza Basalamah", "syafiq", "riza");
    private static final Ustadz RIZA = ustadz("Riza Basalamah", "riza", "basalamah");
    private static final List<Ustadz> ALL = Arrays.asList(KHALID, SYAFIQ);

    @Test
    public void normalizeNameStripsMarksCaseAndPunctuation() {
        // Accents go, the hyphen becomes a space and the apostrophe is dropped.
        assertEquals("re sumes", UstadzMatcher.normalizeName("Ré-sumé's"));
        // Dots and commas are removed, runs of spaces collapse to one and the ends are trimmed.
        assertEquals("ust dr khalid basalamah lc", UstadzMatcher.normalizeName("  Ust. Dr. Khalid   Basalamah, Lc."));
        assertEquals("", UstadzMatcher.normalizeName(null));
    }

    @Test
    public void bestMatchNeedsTwoKeywords() {
        assertEquals(KHALID, UstadzMatcher.findBestMatch("LIVE: Tafsir - Ustadz Khalid Basalamah", ALL).ustadz);
        // Misspelt names still count as hits, so the match allows small spelling differences.
        assertEquals(KHALID, UstadzMatcher.findBestMatch("Khaalid Basallamah menjawab", ALL).ustadz);
        // Only khalid hits here, and one keyword is not enough.
        assertNull(UstadzMatcher.findBestMatch("Kajian bersama Ustadz Khalid", ALL));
        assertNull(UstadzMatcher.findBestMatch("   ", ALL));
    }

    @Test
    public void bestMatchIsNoneWhenTheTopTwoTie() {
        // In ALL, SYAFIQ hits syafiq and riza while KHALID hits only basalamah, so SYAFIQ leads 2
        // to 1. Adding RIZA, who hits riza and basalamah, makes a 2 to 2 tie at the top and
        // therefore no match.
        assertEquals(SYAFIQ, UstadzMatcher.findBestMatch("Syafiq Riza Basalamah", ALL).ustadz);
        assertNull(UstadzMatcher.findBestMatch("Syafiq Riza Basalamah", Arrays.asList(KHALID, SYAFIQ, RIZA)));
    }

    @Test
    public void liveStreamsMatchOnProgramThenChannelTitle() {
        List<EntryDetails> channels = Arrays.asList(
                channel("UC-a", "Kanal Sunnah"),
                channel("UC-b", "Syafiq Riza Basalamah Official"),
                channel("UC-c", "Gazwah Media"),
                channel("UC-d", "Radio Muslim"));
        List<EntryMeta> programs = Arrays.asList(
                program("UC-a", "LIVE: Tafsir - Khalid Basalamah", LiveStatus.LIVE),
                program("UC-b", "Kajian Rutin: Fiqih Puasa", LiveStatus.LIVE),
                program("UC-a", "Syafiq Riza - Sirah", LiveStatus.UPCOMING),
                program("UC-c", "Kajian Sirah", LiveStatus.LIVE),
                program("UC-d", "Murottal", LiveStatus.LIVE));

        List<String> matched = new ArrayList<>();
        for (LiveUstadz live : UstadzMatcher.matchLiveStreams(programs, ALL, channels)) {
            matched.add(live.ustadz.name + " @ " + live.program.title);
        }

        // The first program matches on its title. The second program's title names nobody, so
        // UC-b's channel title gives Syafiq. The upcoming program is left out even though its
        // title names Syafiq, and Murottal on Radio Muslim gets no match.
        assertEquals(Arrays.asList(
                "Khalid Basalamah @ LIVE: Tafsir - Khalid Basalamah",
                "Syafiq Riza Basalamah @ Kajian Rutin: Fiqih Puasa",
                "Khalid Basalamah @ Kajian Sirah"), matched);
    }

    /**
     * The keyword list is passed for both list arguments of Ustadz.
     */
    private static Ustadz ustadz(String name, String... keywords) {
        return new Ustadz(name, null, null, null, null, Arrays.asList(keywords), Arrays.asList(keywords));
    }

    private static EntryDetails channel(String id, String title) {
        return new EntryDetails(id, null, title, null, null, null);
    }

    private static EntryMeta program(String channelId, String title, LiveStatus status) {
        return new EntryMeta(channelId, channelId + "-video", title, status, null, null, null);
    }
}
