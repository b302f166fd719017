package app.di;

/**
 * Injector of MainActivity (Hilt's generated activity injector); the activity has no injected
 * members, so injecting it only builds its component.
 */
public interface MainActivityInjector {
}
