// Stand-in for androidx.activity's ImmLeaksCleaner field accessor (library residue of ModuleFactory 6).
package app.leak;

public abstract class ViewAccessor {
}
