// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: the view
// model (kept in the activity's ViewModelStore, so it outlives configuration changes) that holds the
// activity-retained component (b) and its SavedStateHandleHolder (c).
package v6;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final h9.d_2 c;

    public d_2(Object component, h9.d_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        u6.g_2 lifecycle = ((e_2) o4.v_2.E(e_2.class, b)).getActivityRetainedLifecycle();
        lifecycle.dispatchOnCleared();
        c.clear();
    }
}
