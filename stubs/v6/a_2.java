// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, implemented by the
// app's ActivityRetainedComponent.
package v6;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface a_2 {
    ActivityComponentBuilder activityComponentBuilder();
}
