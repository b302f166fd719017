// Stand-in for Navigation's NavBackStackEntry (R8 name j4.j_2): one entry of a NavController's back
// stack - its destination, its arguments (l.a(), a Bundle made from the route it was navigated with),
// and, as in Navigation, the owner of what the screen composed for it uses: a Lifecycle (moved by the
// controller: RESUMED on top, CREATED below, capped by the host's; DESTROYED when popped), a
// ViewModelStore (cleared when popped), a SavedStateRegistry with SavedStateHandles enabled, and
// default creation extras that carry its arguments (so a SavedStateHandle made for a view model of
// the entry holds them).
package j4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class j_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    private static final AtomicInteger KEYS = new AtomicInteger();

    /** The entry's state holder (NavBackStackEntryImpl): a() is the arguments. */
    public final class EntryImpl {
        public Bundle a() {
            return getArguments();
        }
    }

    public final EntryImpl l = new EntryImpl();
    public final String id = UUID.randomUUID().toString();
    /** A key unique to this entry, for the composition group of its content. */
    public final int key = 0x4e415600 + KEYS.incrementAndGet();

    private final Context context;
    private v_2 destination;
    private Bundle arguments;
    private String route;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private SavedStateViewModelFactory defaultFactory;

    public j_2(Context context, v_2 destination, Bundle arguments, String route) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Restores from null, so an entry always starts with empty saved state, where Navigation's
        // entry restores the Bundle saved for it (restoreState, process recreation).
        savedState.performRestore(null);
    }

    public v_2 getDestination() {
        return destination;
    }

    public void setDestination(v_2 destination) {
        this.destination = destination;
    }

    /** A copy of the arguments (null when there are none). */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** The route this entry was navigated with. */
    public String getRoute() {
        return route;
    }

    /** launchSingleTop onto this entry: it takes the new arguments and stays (id, state, view models). */
    public void update(Bundle arguments, String route) {
        this.arguments = arguments;
        this.route = route;
    }

    /** Moves the lifecycle to state (from INITIALIZED to DESTROYED through CREATED); DESTROYED is
     *  final and clears the entry's view models. */
    public void setState(Lifecycle.State state) {
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || current == state) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED) {
            if (current == Lifecycle.State.INITIALIZED) {
                lifecycle.setCurrentState(Lifecycle.State.CREATED);
            }
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            viewModelStore.clear();
            return;
        }
        lifecycle.setCurrentState(state);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Returns the store in any lifecycle state, even after DESTROYED has cleared it, where
        // Navigation's entry throws IllegalStateException if its view models are asked for before
        // its lifecycle reaches CREATED or after it is destroyed.
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    private Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(application(), this, getArguments());
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getArguments();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + (destination != null ? destination.route : null) + " " + route;
    }
}
