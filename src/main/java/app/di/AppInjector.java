package app.di;

/**
 * Injector of KajianApp (Hilt's generated application injector); the application has no injected
 * members.
 */
public interface AppInjector {
}
