/*
 * Supplies fixed button content as a three-argument function whose behavior is picked by the index
 * given at construction. invoke casts its arguments to an i0_2 receiver, a Composer and an int of
 * change flags, and checks that the receiver is non-null. It then either passes one constant label
 * string to f2.b or skips the group. Indexes 0 to 4 each pick a string, indexes 1 and 2 share
 * "Tonton Live", and any other index falls to the default "Nanti".
 */
package app.ui.content;

import e5.f2;

import kotlin.jvm.internal.Intrinsics;


import x.i0_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import r0.Composer;

public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the label in invoke and never changes after construction, so one instance always
     * produces the same content. Values outside 0 to 4, including negatives, reach the default
     * case.
     */
    public final int index;

    /**
     * No range check is made here; the value is only interpreted when invoke runs.
     */
    public ButtonLabelContent(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        kotlin.Unit unit;
        // The three casts, and the unboxing of the third argument, run before any case. A wrong
        // type throws ClassCastException and a null Integer throws NullPointerException, so
        // callers must pass an i0_2, a Composer and a non-null Integer.
        i0_2 receiver = (i0_2) t1;
        Composer composer = (Composer) t2;
        int changed = (Integer) t3;
        switch (index) {
            case 0:
                // Throws when the receiver is null, and the message names the parameter
                // "$this$Button".
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For changed = 16, 16 & 17 = 16 gives false; for changed = 0 or 17 it is true.
                // The first argument is bit 0 alone.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the first argument differs between the cases; the zeros, nulls, the 6,
                    // the 0 and the 131070 are the same in every label call.
                    f2.b(
                        "Coba lagi",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                } else {
                    // When shouldExecute returns false, no label call is made and the composer
                    // moves to the end of the current group instead.
                    composer.skipToGroupEnd();
                }
                // Every case returns the same Unit.INSTANCE value, so callers cannot tell the labels apart
                // by the result.
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    f2.b(
                        "Tonton Live",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            // This case passes the same string as case 1, so indexes 1 and 2 give identical
            // content.
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    f2.b(
                        "Tonton Live",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    f2.b(
                        "Tonton Sekarang",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    f2.b(
                        "Buka Pengaturan Izin",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            // Reached for index 5 and for every other value not matched above.
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    f2.b(
                        "Nanti",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
