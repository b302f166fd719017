/*
 * Stores the arguments for an avatar and draws it through KajianScreenKt.Avatar when invoked with
 * a Composer, returning Unit. The elevation field goes into Avatar's third argument, the same slot
 * CardContent fills with 96. The trailing int of the constructor is not stored. The incoming
 * Integer is only null-checked, and the flags 0x181 pass through updateChangedFlags.
 */
package app.catalog;

import app.fn.Combiner2;
import d1.Modifier;
import r0.Composer;
import r0.ComposeEffects;
import kotlin.Unit;

public final class SectionHeaderContent implements Combiner2 {
    public final Modifier modifier;
    public final float elevation;
    public final String subtitle;
    public final String title;

    public SectionHeaderContent(String string2, String string3, float f, Modifier modifier, int n) {
        this.title = string2;
        this.subtitle = string3;
        this.elevation = f;
        this.modifier = modifier;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        KajianScreenKt.Avatar(this.title, this.subtitle, this.elevation, this.modifier, composer, ComposeEffects.updateChangedFlags(0x180 | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
