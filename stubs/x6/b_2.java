// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager: c() = generatedComponent(),
// implemented by the application (KajianApp), the activity (MainActivity) and the component managers.
package x6;

public interface b_2 {
    Object c();
}
