/*
 * A fluent builder: the two setters store their argument and return the same instance. build
 * creates an ActivityComponent from the two parent components captured at construction and the
 * stored SavedStateHandle.
 */
package app.scroll;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds one view-model component (app.di.ActivityComponent) per view model, from the view
 * model's SavedStateHandle; HiltViewModelFactory uses it.
 */
public final class PagerScrollHandler implements ViewModelComponentBuilder {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    /**
     * Stored, but not passed to the component that build creates.
     */
    public u6.g_2 viewModelLifecycle;

    public PagerScrollHandler(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(u6.g_2 viewModelLifecycle) {
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final Object build() {
        // Call savedStateHandle before build, otherwise the component gets a null handle. Each
        // build makes a new component, and a later setter call changes what the builds after it
        // receive.
        return new ActivityComponent(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
