/*
 * Holds the four arguments of one ThumbnailBanner call so the composer can run it again when its
 * scope is invalidated. combine ignores the flags it is handed and passes the stored changed mask
 * with bit 0 set through updateChangedFlags.
 */
package app.ui.content;

import app.catalog.KajianScreenKt;
import app.fn.Combiner2;
import app.fn.Supplier;
import r0.ComposeEffects;

/**
 * Kind 1: the restart block of KajianScreenKt.ThumbnailBanner, composing it again with the texts
 * and click action it held.
 */
public final class BannerScope implements Combiner2 {
    public final String kicker;
    public final String label;
    public final String value;
    public final Supplier onClick;
    public final int changed;
    public final int kind;

    public BannerScope(String kicker, String label, String value, Supplier onClick, int changed, int kind) {
        this.kicker = kicker;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        KajianScreenKt.ThumbnailBanner(kicker, label, value, onClick, (r0.Composer) composer, ComposeEffects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
