// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, implemented
// by the app's ActivityRetainedComponent (its lifecycleProvider hands out the u6.g_2).
package v6;

public interface e_2 {
    u6.g_2 getActivityRetainedLifecycle();
}
