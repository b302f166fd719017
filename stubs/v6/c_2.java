// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
// implemented by the app's SingletonComponent.
package v6;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface c_2 {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
