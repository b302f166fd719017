/*
 * Holds the inputs for one item card and, when invoked with a Composer, renders them through
 * KajianScreenKt.ItemCard and returns Unit. The constructor's arguments fill the fields in the
 * order subtitleText, imageUrl, badge, titleText, enabled, onClick, so callers must pass them in
 * that order.
 */
package app.catalog;

import app.fn.Combiner2;
import app.fn.Supplier;
import r0.Composer;
import r0.ComposeEffects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCardContent implements Combiner2 {
    public final Function0 onClick;
    public final String badge;
    public final String titleText;
    public final String subtitleText;
    public final String imageUrl;
    public final boolean enabled;

    public ActionCardContent(String string2, String string3, String string4, String string5, boolean bl, Function0 supplier, int n) {
        this.subtitleText = string2;
        this.imageUrl = string3;
        this.badge = string4;
        this.titleText = string5;
        this.enabled = bl;
        this.onClick = supplier;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The incoming Integer is only checked for null by getClass(). The flag value 1 is routed
        // through updateChangedFlags before it reaches ItemCard.
        KajianScreenKt.ItemCard(this.subtitleText, this.imageUrl, this.badge, this.titleText, this.enabled, this.onClick, composer, ComposeEffects.updateChangedFlags(1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
