// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: view models whose
// class is among the keys (the activity component's viewModelMap()) are built by a fresh view-model
// component (SavedStateHandle from the CreationExtras, a RetainedLifecycle cleared with the view
// model); any other class goes to the delegate (the activity's default factory).
package u6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

public final class e_2 implements ViewModelProvider.Factory {
    private final Map hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public e_2(Map hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        g_2 lifecycle = new g_2();
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Object component = viewModelComponentBuilder.savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
        // Hilt's factory also checks an assisted-injection map and takes a creation callback from
        // the extras, but this stub uses only the plain provider map.
        y6.c_2 provider = (y6.c_2) ((d_2) o4.v_2.E(d_2.class, component)).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = modelClass.cast(provider.get());
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }
        return delegateFactory.create(modelClass);
    }
}
