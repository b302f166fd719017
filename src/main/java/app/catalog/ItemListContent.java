/*
 * Builds the content for one row of a lazy list. It reads the SearchHit at the given index and
 * renders it as a ThumbnailBanner whose label, title, subtitle and click action depend on the
 * hit's subtype. Click actions are ConnectionReaderAction instances kept in the composer's
 * remembered slot and rebuilt only when the callback or the entry changes.
 */
package app.catalog;

import app.fn.Combiner3;
import app.fn.Combiner4;
import app.fn.Supplier;
import app.fn.Transform;
import app.match.LiveTitleCleaner;
import startup.StartupException;
import java.util.List;
import r0.Composer;
import kotlin.Unit;
import z.LazyItemScope;
import r0.EmptyMarker;

public final class ItemListContent implements Combiner4 {
    /**
     * The list is read by index, so it must contain only SearchHit elements and cover every index
     * the lazy list requests.
     */
    public final List items;
    public final Transform onUstadzClick;
    public final Transform onChannelClick;
    public final Combiner3 onVideoClick;

    public ItemListContent(List list, Transform transform, Transform transform2, Combiner3 combiner3) {
        this.items = list;
        this.onUstadzClick = transform;
        this.onChannelClick = transform2;
        this.onVideoClick = combiner3;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        int n2 = ((Number)obj2).intValue();
        Composer composer = (Composer)obj3;
        int n3 = ((Number)obj4).intValue();
        int n4 = n3;
        // When bits 6 of n3 are unset, the caller has not said whether the scope changed, so it is
        // compared here: 4 means changed and 2 means unchanged. For example, n3=0 with a changed
        // scope gives n4=4.
        if ((n3 & 6) == 0) {
            n4 = n3 | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        // The index gets the same treatment in bits 0x30: 32 means changed and 16 means unchanged.
        if ((n3 & 0x30) == 0) {
            n4 |= composer.changed(n2) ? 32 : 16;
        }
        // Skipping is considered only when n4&0x93 equals 146, which means both unchanged bits (2
        // and 16) and 0x80 are set and bit 0 is clear. For example, n4=18 gives 18, so the body
        // runs.
        if (composer.shouldExecute(n4 & 1, (n4 & 0x93) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException, and an element that is
            // not a SearchHit throws ClassCastException.
            SearchHit listEntry = (SearchHit)this.items.get(n2);
            composer.startGroup(-838804306);
            if (listEntry instanceof UstadzHit) {
                composer.startGroup(527132449);
                String string2 = ((UstadzHit)listEntry).name;
                Transform transform = this.onUstadzClick;
                // Uses a non-short-circuit OR so that both change checks always run.
                boolean bl = composer.changed(transform) | composer.changedInstance(listEntry);
                Object object = composer.rememberedValue();
                // The action is rebuilt when the callback or entry changed or the slot is still
                // empty. Otherwise the remembered instance is reused, so the banner receives the
                // same click object across recompositions.
                if (bl || object == EmptyMarker.EMPTY) {
                    // The trailing 0, 1 or 2 tells ConnectionReaderAction which kind of callback
                    // it wraps.
                    object = new ConnectionReaderAction(transform, listEntry, 0);
                    composer.updateRememberedValue(object);
                }
                // An Ustadz hit shows a fixed "Ustadz" label, the name as the title and an empty
                // subtitle.
                KajianScreenKt.ThumbnailBanner("Ustadz", string2, "", (Supplier)object, composer, 390);
                composer.endGroup(false);
            } else if (listEntry instanceof ChannelHit) {
                composer.startGroup(527135886);
                String string3 = ((ChannelHit)listEntry).label;
                String string4 = ((ChannelHit)listEntry).sub;
                Transform transform = this.onChannelClick;
                boolean bl = composer.changed(transform) | composer.changedInstance(listEntry);
                Object object = composer.rememberedValue();
                if (bl || object == EmptyMarker.EMPTY) {
                    object = new ConnectionReaderAction(transform, listEntry, 1);
                    composer.updateRememberedValue(object);
                }
                KajianScreenKt.ThumbnailBanner("Channel", string3, string4, (Supplier)object, composer, 6);
                composer.endGroup(false);
            } else {
                // Any other SearchHit subtype opens and closes an empty group, keeping groups
                // balanced, and then throws StartupException.
                if (!(listEntry instanceof VideoHit)) {
                    composer.startGroup(527131125);
                    composer.endGroup(false);
                    throw new StartupException();
                }
                composer.startGroup(527139845);
                // The label is "LIVE" for live videos and "Kajian" otherwise.
                String string5 = ((VideoHit)listEntry).isLive ? "LIVE" : "Kajian";
                // The title has its live prefix removed. If the cleaned title is null, "Video" is
                // shown instead.
                String string6 = LiveTitleCleaner.stripLivePrefix(((VideoHit)listEntry).title);
                if (string6 == null) {
                    string6 = "Video";
                }
                String string7 = ((VideoHit)listEntry).sub;
                Combiner3 combiner3 = this.onVideoClick;
                boolean bl = composer.changed(combiner3) | composer.changedInstance(listEntry);
                Object object = composer.rememberedValue();
                if (bl || object == EmptyMarker.EMPTY) {
                    object = new ConnectionReaderAction(combiner3, listEntry, 2);
                    composer.updateRememberedValue(object);
                }
                KajianScreenKt.ThumbnailBanner(string5, string6, string7, (Supplier)object, composer, 0);
                composer.endGroup(false);
            }
            // Closes the outer group opened with key -838804306, after the inner branch group has
            // already been closed.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
