/*
 * Fills Hilt's builder role for activity components: activity() records the activity and returns
 * the builder for chaining, and build() then makes the component.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component (ViewModelMapComponent) of one activity.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public Activity activity;

    public ActivityCBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final Object build() {
        // Each call makes a new component from the two parent components given to the constructor,
        // so one builder yields a fresh component every time.
        return new ViewModelMapComponent(singletonComponent, activityRetainedComponent);
    }
}
