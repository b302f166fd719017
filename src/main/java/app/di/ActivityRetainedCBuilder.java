/*
 * Fills Hilt's builder role for the activity-retained component: the setter stores its argument
 * and returns the builder, and build() then creates the component.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Builds the activity-retained component of one activity (kept across configuration changes).
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonComponent singletonComponent;
    public h9.d_2 savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(h9.d_2 savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public final Object build() {
        // Each call creates a new component over the singleton component.
        return new ActivityRetainedComponent(singletonComponent);
    }
}
