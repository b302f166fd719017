/*
 * Supplies the application-wide dependency graph: each get() call builds a new SingletonComponent
 * around the stored Application, so calling it twice would give two separate graphs.
 */
package app.base;

import android.app.Application;

import app.di.SingletonComponent;

/**
 * Builds the application's singleton component (Hilt's component supplier for the application
 * component manager); the manager calls get() once.
 */
public final class ComponentFactory implements y6.c_2 {
    public final Application application;

    public ComponentFactory(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new SingletonComponent(new m4.d_2(application));
    }
}
