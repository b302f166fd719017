/*
 * Calls LiveTitleCleaner.stripLivePrefix on titles with and without leading live markers, on
 * marker-only text, and on null.
 */
package app.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live markers taken off the front of stream titles. */
@RunWith(RobolectricTestRunner.class)
public class LiveTitleCleanerTest {
    @Test
    public void leadingLiveMarkersAreStripped() {
        assertEquals("Tafsir Surat Al-Kahfi", LiveTitleCleaner.stripLivePrefix("LIVE: Tafsir Surat Al-Kahfi"));
        // A leading symbol and several markers, bare or in brackets, joined by | and -, all come
        // off together.
        assertEquals("Kajian Kitab Tauhid", LiveTitleCleaner.stripLivePrefix("\uD83D\uDD34 [Live] | (LIVE) - Kajian Kitab Tauhid"));
        // A "Live" in the middle stays; only the outer spaces go.
        assertEquals("Kajian Live Ramadhan", LiveTitleCleaner.stripLivePrefix(" Kajian Live Ramadhan "));
    }

    @Test
    public void aTitleOfMarkersOnlyIsKept() {
        // Stripping would leave nothing here, so the trimmed title is kept.
        assertEquals("LIVE", LiveTitleCleaner.stripLivePrefix(" LIVE "));
        assertNull(LiveTitleCleaner.stripLivePrefix(null));
    }
}
