// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder: what
// HiltViewModelFactory (u6.e_2) uses to build one view-model component per view model; the app's
// generated builder (app.scroll.PagerScrollHandler) implements it and builds app.di.ActivityComponent.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(u6.g_2 viewModelLifecycle);

    /**
     * Returns Object here, while Hilt's build() returns a ViewModelComponent.
     */
    Object build();
}
