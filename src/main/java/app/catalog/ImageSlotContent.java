/*
 * Supplies slot content for a SubcomposeAsyncImage, selected by $r8$classId. Case 0 handles the
 * loading state and every other value handles the error state. Both variants draw the stored label
 * in the theme's label style with AppColor7, so they differ only in the state type they expect as
 * the second argument.
 */
package app.catalog;

import app.theme.AppColors;
import e5.LocalTypography;
import e5.TextKt;
import kotlin.jvm.internal.Intrinsics;
import r0.Composer;
import kotlin.Unit;
import w5.AsyncImageScope;
import w5.AsyncLoadingState;
import app.fn.Combiner4;
import text.TextStyle;
import material.Typography;

public final class ImageSlotContent implements Combiner4 {
    /**
     * Chooses the branch in combine. A value that does not match the state actually passed makes
     * the cast of the second argument fail with ClassCastException.
     */
    public final int $r8$classId;
    public final String label;

    public ImageSlotContent(String str, int i) {
        this.$r8$classId = i;
        this.label = str;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        switch ($r8$classId) {
            // This is the error-state branch, used for any $r8$classId other than 0.
            default: {
                AsyncImageScope asyncImageScope = (AsyncImageScope)obj;
                w5.AsyncErrorState asyncErrorState = (w5.AsyncErrorState)obj2;
                Composer composer = (Composer)obj3;
                int n = (Integer)obj4;
                // Both the image scope and the state must be non-null. checkNotNullParameter
                // throws for a null receiver or state even though the state is not otherwise read.
                Intrinsics.checkNotNullParameter(asyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncErrorState, "it");
                // Skipping is offered to the composer based on bit 0 of n and whether the 0x81
                // bits equal 128. When it skips, no text is emitted.
                if (!composer.shouldExecute(n & 1, (n & 0x81) != 128)) {
                    composer.skipToGroupEnd();
                } else {
                    String string2 = this.label;
                    TextStyle textStyle = ((Typography)composer.consume(LocalTypography.INSTANCE)).labelStyle;
                    long l = AppColors.AppColor7;
                    TextKt.Text(string2, null, l, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // This is the loading-state branch. It draws the same label as the error branch.
            case 0: {
                AsyncImageScope asyncImageScope = (AsyncImageScope)obj;
                AsyncLoadingState asyncLoadingState = (AsyncLoadingState)obj2;
                Composer composer = (Composer)obj3;
                int n = (Integer)obj4;
                Intrinsics.checkNotNullParameter(asyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncLoadingState, "it");
                if (!composer.shouldExecute(n & 1, (n & 0x81) != 128)) {
                    composer.skipToGroupEnd();
                } else {
                    String string3 = this.label;
                    TextStyle textStyle = ((Typography)composer.consume(LocalTypography.INSTANCE)).labelStyle;
                    long l = AppColors.AppColor7;
                    TextKt.Text(string3, null, l, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
