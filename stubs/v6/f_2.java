// Stand-in for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager: c() builds
// the application's singleton component once, from the supplier it was given (the app's
// app.base.ComponentFactory, whose get() builds app.di.SingletonComponent), and hands it out after.
package v6;

public final class f_2 implements x6.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final y6.c_2 componentCreator;

    public f_2(y6.c_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
