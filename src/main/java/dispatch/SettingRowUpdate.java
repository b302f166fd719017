/*
 * Keeps the title, subtitle and click handler of one SettingRow call and replays them when invoked
 * with a composer, returning Unit.
 */
package dispatch;

import app.fn.Supplier;


import settings.SettingsScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.Composer;
import r0.ComposeEffects;

/**
 * Restart lambdas R8 merged into one class; kind 8 recomposes one settings row
 * (SettingsScreenKt.SettingRow) with the arguments it was first called with.
 */
public final class SettingRowUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final Supplier onClick;
    public final int changed;
    public final int kind;

    public SettingRowUpdate(String title, String subtitle, Supplier onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // Passes the flags saved at construction, with the lowest bit ORed in and run through
        // updateChangedFlags. The flags handed to invoke are only unboxed, so a non-Number there
        // throws ClassCastException.
        SettingsScreenKt.SettingRow(title, subtitle, onClick, (Composer) composer, ComposeEffects.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
