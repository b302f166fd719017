/*
 * Holds the update state for the UI in two flows, the update status starting at NotChecked and the
 * install status starting at Idle, each exposed read-only through asStateFlow. dismissUpdate and
 * startInstall act only while the update status is UpdateAvailable, and UpdateActionLambda also
 * writes the install flow directly when the state is NeedsPermission.
 */
package app.update.ui;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.q0;
import androidx.lifecycle.ViewModel;

import id.briralia.kajiansunnah.tv.core.update.UpdateManifest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import update.Dismissed;
import update.Idle;
import update.NeedsPermission;
import update.NotChecked;
import update.UpdateAvailable;
import app.update.UpdateDownloader;
import update.UpdateRepository;
import update.UpdateStatus;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UpdateViewModel extends ViewModel {
    /**
     * Public so UpdateActionLambda can reset NeedsPermission to Idle; installState is the
     * read-only view of it.
     */
    public final MutableStateFlow mutableInstallState;
    public final MutableStateFlow mutableState;
    public final UpdateDownloader installer;
    /**
     * Null until dismissUpdate dismisses an update that is not mandatory, then that manifest's
     * version code.
     */
    public Long pendingVersionCode;
    public final StateFlow uiState;
    public final StateFlow installState;
    public final UpdateRepository updateRepository;

    public UpdateViewModel(UpdateRepository updateRepository, UpdateDownloader updateDownloader) {
        Intrinsics.checkNotNullParameter(updateRepository, "repository");
        Intrinsics.checkNotNullParameter(updateDownloader, "installer");
        this.updateRepository = updateRepository;
        this.installer = updateDownloader;
        MutableStateFlow updates = StateFlowKt.MutableStateFlow(NotChecked.INSTANCE);
        this.mutableState = updates;
        this.uiState = FlowKt.asStateFlow(updates);
        MutableStateFlow installs = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
        this.mutableInstallState = installs;
        this.installState = FlowKt.asStateFlow(installs);
    }

    /**
     * Does nothing unless the status is an UpdateAvailable whose mandatory flag is false; a
     * mandatory update leaves both flows as they are.
     */
    public final void dismissUpdate() {
        MutableStateFlow mutableState = this.mutableState;
        UpdateStatus updateStatus = (UpdateStatus) mutableState.getValue();
        if (updateStatus instanceof UpdateAvailable) {
            UpdateAvailable updateAvailable = (UpdateAvailable) updateStatus;
            // Mandatory updates cannot be dismissed.
            if (!updateAvailable.mandatory) {
                // The version code is read before the status leaves UpdateAvailable, because the
                // manifest is reachable only through that status.
                this.pendingVersionCode = updateAvailable.manifest.getVersionCode();
                mutableState.setValue(Dismissed.INSTANCE);
                MutableStateFlow mutableState2 = this.mutableInstallState;
                // The install state returns to Idle so a NeedsPermission or error from the
                // dismissed update does not remain.
                mutableState2.setValue(Idle.INSTANCE);
            }
        }
    }

    public final void startInstall() {
        Object value = this.mutableState.getValue();
        UpdateAvailable updateAvailable = value instanceof UpdateAvailable ? (UpdateAvailable) value : null;
        if (updateAvailable == null) {
            return;
        }
        UpdateManifest updateManifest = updateAvailable.manifest;
        // Without permission no coroutine starts; the NeedsPermission state set here is what the
        // resume action looks for before retrying.
        if (!this.updateRepository.isAllowed()) {
            MutableStateFlow mutableState = this.mutableInstallState;
            mutableState.setValue(NeedsPermission.INSTANCE);
            return;
        }
        // The install work runs in the scope q0.g gives for this view model and receives the
        // manifest read above.
        BuildersKt.launch(q0.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new g0_2(this, updateManifest, null, 29));
    }
}
