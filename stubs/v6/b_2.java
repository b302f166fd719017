// Stand-in for Hilt's ActivityComponentManager (kind 0) merged with ActivityRetainedComponentManager
// (kind 1), as R8 left them.
// kind 0: f = the activity, h = its retained manager (kind 1); c() builds the activity component from
//         the retained component's ActivityComponentBuilder, once.
// kind 1: f = the activity as ViewModelStoreOwner, h = the context; c() is the retained component kept
//         in an ActivityRetainedComponentViewModel (v6.d_2) of the activity's ViewModelStore.
// d(owner, context) is the ViewModelProvider that creates that view model from the application's
// singleton component (v6.c_2.retainedComponentBuilder()).
package v6;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements x6.b_2 {
    public final int kind;
    public final c.p_2 f;
    public final Object h;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(c.p_2 activity, int kind) {
        this.kind = kind;
        this.f = activity;
        this.h = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (kind == 0) {
            Application application = f.getApplication();
            if (!(application instanceof x6.b_2)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                        + (application == null ? "Found: null" : "Found: " + application.getClass()));
            }
            a_2 entryPoint = (a_2) o4.v_2.E(a_2.class, (b_2) h);
            return entryPoint.activityComponentBuilder().activity((Activity) f).build();
        }
        return d(f, (Context) h).get(d_2.class).b;
    }

    public static ViewModelProvider d(ViewModelStoreOwner owner, Context context) {
        Context appContext = context.getApplicationContext();
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                h9.d_2 savedStateHandleHolder = new h9.d_2(extras);
                c_2 entryPoint = (c_2) o4.v_2.E(c_2.class, appContext);
                Object retainedComponent = entryPoint.retainedComponentBuilder()
                        .savedStateHandleHolder(savedStateHandleHolder).build();
                return modelClass.cast(new d_2(retainedComponent, savedStateHandleHolder));
            }
        });
    }
}
