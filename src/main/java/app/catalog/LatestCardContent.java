/*
 * Draws the inside of one detail-screen card as a composable body. It reads the current typography
 * and builds one padded full-width modifier. It then lays out either a thumbnail row with a title
 * and an optional view count, or a single text line. Each variant is wrapped in its own replace
 * group so Compose keeps their slots apart.
 */
package app.catalog;

import app.fn.Combiner3;
import app.match.LiveTitleCleaner;
import app.model.VideoEntry;
import app.theme.AppColors;
import r0.Composer;
import material.Typography;
import d1.ModifierCompanion;

/**
 * Card contents of the detail screens (R8 merged them; kind picks the body), called as the TV Card's
 * content with (CardScope, composer, changed):
 * 4 ChannelDetail's "Video Terbaru" card: the video's thumbnail, its title without the live prefix
 *   ("Video" when none) and, when known, its view count;
 * 5 UstadzDetail's "Kajian Terbaru" card (VideoItem): the title it holds.
 */
public final class LatestCardContent implements Combiner3 {
    public final int kind;
    public final Object value;

    public LatestCardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object combine(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute decides from bit 1 of changed and from whether the 0x11 bits equal 16.
        // When it refuses, skipToGroupEnd keeps the previous output and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Typography typography = (Typography) composer.consume(e5.h2_2.a);
        // The same 14-unit padded full-width modifier goes on the Row for kind 4 and on the text
        // itself for kind 5.
        d1.q_2 padded = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 14);
        if (kind == 4) {
            VideoEntry video = (VideoEntry) value;
            composer.startReplaceGroup(-1306125471);
            composer.beginNode("Row", padded);
            w5.k_2.a(video.thumbnailUrl, null, androidx.compose.foundation.layout.a_2.size(ModifierCompanion.INSTANCE, 160, 90), composer, 0, 0);
            composer.beginNode("Column", null);
            String title = LiveTitleCleaner.stripLivePrefix(video.title);
            e5.f2.b(title == null ? "Video" : title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                    typography.j, composer, 0, 0, 65530);
            // A null view count opens an empty group under a different key. The count line
            // appearing or vanishing then swaps that group instead of shifting the slots after it.
            if (video.viewCount != null) {
                composer.startReplaceGroup(-1306125472);
                // A count of 1234 shows as "1,2 rb x ditonton".
                e5.f2.b(CatalogUtils.formatCount(video.viewCount) + " x ditonton", null, AppColors.textSecondary, 0L, 0L, null, 0L, 0,
                        false, 1, 0, null, typography.m, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1306125473);
            }
            // The closes mirror the opens in reverse order: the view-count group, the Column, the
            // Row, then the kind-4 group.
            composer.end(false);
            composer.endNode();
            composer.endNode();
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1306125474);
            e5.f2.b((String) value, padded, AppColors.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, null, typography.j, composer, 0, 0, 65530);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
