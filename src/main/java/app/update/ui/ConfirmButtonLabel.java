/*
 * Chooses the confirm label from the install state the lambda was built with. Only an ErrorEvent
 * gives "Coba lagi"; null, a ProgressEvent or PauseSignal all give "Perbarui sekarang", because
 * instanceof is false for null.
 */
package app.update.ui;

import app.update.ErrorEvent;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import r0.Composer;

/**
 * Composable lambdas R8 merged into one class; kind 8 is the label of the update dialog's confirm
 * button for an install state (a TV Button's content): "Coba lagi" after an error, else
 * "Perbarui sekarang".
 */
public final class ConfirmButtonLabel implements Function3 {
    public final int kind;
    public final Object state;

    public ConfirmButtonLabel(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When shouldExecute reports no change, skipToGroupEnd keeps the label already composed.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = state instanceof ErrorEvent ? "Coba lagi" : "Perbarui sekarang";
            e5.f2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
