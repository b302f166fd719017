/*
 * Turns a list of WatchProgressItem into lazy-list cards. apply registers one item per entry. Each
 * item, when composed, caches a click action for its WatchProgressItem and builds the card
 * content: thumbnail, title and a progress line formatted by clock.
 */
package app.ui.content;

import java.util.List;

import app.fn.Combiner3;
import app.fn.Combiner4;
import app.fn.Transform;
import app.model.WatchProgressItem;
import app.theme.AppColors;
import kotlin.jvm.functions.Function0;
import r0.Composer;
import material.Typography;
import r0.EmptyMarker;
import d1.ModifierCompanion;
import r0.ComposeEffects;
import d0.RoundedCornerShapeKt;

/**
 * Kind 2: the "Lanjutkan Menonton" row, one 300-wide card per watch_progress row: the thumbnail,
 * the title ("Video" when none), the channel and how far it was watched ("12:34 / 45:00", or the
 * position alone when the duration is unknown). A click hands the item to onItemClick.
 */
public final class ContinueWatchingItems implements Transform {
    public final List items;
    public final Transform onItemClick;
    public final int kind;

    public ContinueWatchingItems(List items, Transform onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        Combiner4 card = (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            WatchProgressItem item = (WatchProgressItem) items.get((Integer) index);
            composer.startReplaceGroup(1250764287);
            Object action = composer.rememberedValue();
            // The action is rebuilt only when this item or onItemClick changed, or on first
            // composition when the slot holds EMPTY; the plain | runs both checks.
            if (composer.changedInstance(item) | composer.changedInstance(onItemClick) || action == EmptyMarker.EMPTY) {
                // The Supplier calls onItemClick.apply with the whole WatchProgressItem, so the
                // receiver gets every field, not just an id.
                action = (app.fn.Supplier) () -> onItemClick.apply(item);
                composer.updateRememberedValue(action);
            }
            Combiner3 content = (cardScope, c, ch) -> {
                Composer inner = (Composer) c;
                Typography typography = (Typography) inner.consume(e5.h2_2.a);
                // The thumbnail fills the card width, and its height follows the 1.7777778 ratio
                // (16:9).
                w5.k_2.a(item.thumbnailUrl, null, androidx.compose.foundation.layout.a_2.aspectRatio(
                        androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.7777778f), inner, 0, 0);
                inner.beginNode("Column", androidx.compose.foundation.layout.a_2.padding(ModifierCompanion.INSTANCE, 12));
                e5.f2.b(item.title == null ? "Video" : item.title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                        typography.h, inner, 0, 0, 65530);
                // A duration of 0 or less counts as unknown. positionSec 754 with durationSec 2700
                // gives "12:34 / 45:00"; with durationSec 0 it gives just "12:34".
                String watched = clock(item.positionSec) + (item.durationSec > 0 ? " / " + clock(item.durationSec) : "");
                // With a channel title, the line reads the channel, a middle dot padded by two
                // spaces on each side, then the progress; without one, only the progress.
                e5.f2.b(item.channelTitle == null ? watched : item.channelTitle + "  \u00b7  " + watched, null, AppColors.textSecondary,
                        0L, 0L, null, 0L, 0, false, 1, 0, null, typography.k, inner, 0, 0, 65530);
                inner.endNode();
                return kotlin.Unit.INSTANCE;
            };
            // Every card is 300 wide with corners rounded by 12, however long its texts are.
            r5.f_2.a((Function0) action, androidx.compose.foundation.layout.a_2.width(ModifierCompanion.INSTANCE, 300), e5.p_2.b(RoundedCornerShapeKt.RoundedCornerShape(12), 6), null,
                    e5.p_2.a(1.06f, 5), null, null, ComposeEffects.rememberComposableLambda(1250764288, content, composer), composer, 0x30000000, 468);
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        };
        ((app.lazy.LazyListScope) scope).items(items.size(), null, null,
                new composable.ComposableLambda(1250764289, card, true));
        return kotlin.Unit.INSTANCE;
    }

    /** Seconds as m:ss, or h:mm:ss from an hour on: 754 -> "12:34", 3725 -> "1:02:05". */
    static String clock(long seconds) {
        // Hours are not wrapped into days: 90000 seconds gives "25:00:00".
        long h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%d:%02d", m, s);
    }
}
