/*
 * Forwards emitted values according to kind. Only kind 2 writes: it casts target to
 * UpdateViewModel and stores each value in mutableInstallState, so the latest event replaces the
 * previous one. emit returns Unit straight away and never suspends.
 */
package app.update.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors R8 merged into one class (androidx/lifecycle/g0_2 builds them): 2 = the APK
 * download's collector (g0_2 case 29), which publishes each install event (ProgressEvent,
 * PauseSignal, ErrorEvent) as the view model's install state; 0 (a recomposer state, g0_2 case 4) and
 * 1 (a text-field value, g0_2 case 11) are library collectors and drop the values here.
 */
public final class InstallStateCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public InstallStateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Other kinds return without touching target, so for them target may be of any type.
        if (kind == 2) {
            ((UpdateViewModel) target).mutableInstallState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
