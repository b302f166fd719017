// Stand-in for androidx.activity's ImmLeaksCleaner FailedInitialization (library residue of ModuleFactory 6).
package app.leak;

public final class NoViewAccessor extends ViewAccessor {
    public static final NoViewAccessor INSTANCE = new NoViewAccessor();

    private NoViewAccessor() {
    }
}
