/*
 * Draws the text inside a favourite button in Compose. invoke receives the button scope, the
 * composer and the change flags, and shows one of two fixed labels depending on favorited. Both
 * kinds run identical code, so kind only picks which branch executes.
 */
package app.catalog;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import r0.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteButtonLabel implements Function3 {
    public final int kind;
    /**
     * Fixed at construction, so a new instance is needed to show the other label when the
     * favourite state changes.
     */
    public final boolean favorited;

    public FavoriteButtonLabel(int kind, boolean favorited) {
        this.kind = kind;
        this.favorited = favorited;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.i0_2 buttonScope = (x.i0_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Example: flags 16 give 16 & 17 = 16, so the second argument is false and the
                // composer may skip; flags 0 give 0, and the text is drawn.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // true shows the filled-star label, and false shows the outline-star label.
                    String str = favorited ? "★ Difavoritkan" : "☆ Favoritkan";
                    e5.f2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                x.i0_2 buttonScope2 = (x.i0_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String str2 = favorited ? "★ Difavoritkan" : "☆ Favoritkan";
                    e5.f2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
