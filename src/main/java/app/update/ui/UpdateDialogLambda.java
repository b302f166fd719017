/*
 * Restart block that UpdateContent sets on its scope: it holds the seven arguments of that call
 * and, when invoked with a composer, calls UpdateContent again with them.
 */
package app.update.ui;

import java.util.List;



import update.InstallStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.Composer;
import r0.ComposeEffects;

public final class UpdateDialogLambda implements Function2 {
    /**
     * Each field mirrors one UpdateContent parameter and is passed back in the same order.
     */
    public final boolean mandatory;
    public final List notes;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final InstallStatus state;
    public final String title;

    public UpdateDialogLambda(String title, List notes, boolean mandatory, InstallStatus state, Function0 onConfirm,
            Function0 onDismiss, Function0 onRetry, int changed) {
        this.title = title;
        this.notes = notes;
        this.mandatory = mandatory;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument is the composer to recompose with; the second must be a Number, since
        // the cast on the next line would throw otherwise.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The constructor's changed is not stored, and the incoming value is read and dropped;
        // every call passes ComposeEffects.updateChangedFlags(1) instead.
        int updatedFlags = ComposeEffects.updateChangedFlags(1);
        UpdateComposables.UpdateContent(this.title, this.notes, this.mandatory, this.state, this.onConfirm,
                this.onDismiss, this.onRetry, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
