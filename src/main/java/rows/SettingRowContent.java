/*
 * Draws the two lines of text of a settings row as a composable lambda; the scope argument is not
 * read.
 */
package rows;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import r0.Composer;

/**
 * Composable lambdas R8 merged into one class; kind 2 is the content of a settings row (the TV
 * Button of SettingsScreenKt.SettingRow): the title, then the current value.
 */
public final class SettingRowContent implements Function3 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public SettingRowContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With changed 16 the second argument is false; with 0 or 17 it is true. When
        // shouldExecute declines, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The title is emitted before the subtitle, so it sits first in the row's content.
            e5.f2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            e5.f2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
