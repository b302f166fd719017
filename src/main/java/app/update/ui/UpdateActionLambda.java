/*
 * Function0 that UpdateHost remembers twice, once for each lifecycle event, with kind choosing
 * what it does: kind 0 launches a coroutine for the view model, and any other kind rechecks a
 * pending install permission.
 */
package app.update.ui;

import app.runtime.m0_2;

import androidx.lifecycle.q0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import update.Idle;
import update.NeedsPermission;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UpdateActionLambda implements Function0 {
    /**
     * UpdateHost passes 0 with ON_START and 1 with ON_RESUME; every value other than 0 takes the
     * default branch.
     */
    public final int kind;
    public final UpdateViewModel viewModel;

    public UpdateActionLambda(UpdateViewModel updateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UpdateViewModel updateViewModel = this.viewModel;
                BuildersKt.launch(q0.g(updateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new m0_2(updateViewModel, null, 16));
                return Unit.INSTANCE;
            default:
                UpdateViewModel updateViewModel2 = this.viewModel;
                MutableStateFlow mutableState = updateViewModel2.mutableInstallState;
                // Back from the permission screen: retry the install if it is now allowed.
                if (mutableState.getValue() instanceof NeedsPermission) {
                    // The reset to Idle comes before the check, so if permission is still not
                    // granted the state is left at Idle and the permission text and retry button
                    // no longer show.
                    mutableState.setValue(Idle.INSTANCE);
                    if (updateViewModel2.updateRepository.isAllowed()) {
                        updateViewModel2.startInstall();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
