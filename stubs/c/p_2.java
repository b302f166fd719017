// Stand-in for androidx.activity.ComponentActivity (activity 1.9): an Activity that is a
// LifecycleOwner (a real LifecycleRegistry fed by the real ReportFragment), a ViewModelStoreOwner
// (store kept across configuration changes), a SavedStateRegistryOwner with SavedStateHandles enabled,
// and a HasDefaultViewModelProviderFactory.
//   f   = ContextAwareHelper (listeners run in onCreate, before super.onCreate)
//   u_2 = lazy default factory (a real SavedStateViewModelFactory)
//   d() = getDefaultViewModelProviderFactory() (MainActivity overrides it with Hilt's factory)
//   e() = getDefaultViewModelCreationExtras()
//   backHandlers + onBackPressed = the OnBackPressedDispatcher (NavHost pops its back stack there)
package c;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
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

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Extends Activity directly rather than androidx.core's ComponentActivity, and lacks
 * androidx.activity's result-registry, menu-host and back-dispatcher-owner interfaces.
 */
public class p_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final e.a_2 f = new e.a_2();
    public final Lazy u_2;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;

    public p_2() {
        u_2 = LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication(), this,
                getIntent() != null ? getIntent().getExtras() : null));
        // androidx.activity also adds an observer that loads the retained store at the first
        // lifecycle event; here the store is loaded only on the first getViewModelStore call.
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                f.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        f.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        ReportFragment.Companion.injectIfNeededIn(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    /**
     * Returns the bare store, whereas androidx.activity wraps it together with
     * onRetainCustomNonConfigurationInstance's value; this stub has no such hook.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            store = (ViewModelStore) getLastNonConfigurationInstance();
        }
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    public ViewModelProvider.Factory d() {
        return (ViewModelProvider.Factory) u_2.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public MutableCreationExtras e() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    /**
     * Only this overload installs the view-tree owners, whereas androidx.activity does so in every
     * setContentView and addContentView overload.
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    /** OnBackPressedDispatcher, plainly: back handlers (Function0 answering true when they handled
     *  back; Navigation's NavHost adds one) are asked last-added first; when none does, the
     *  Activity's own onBackPressed runs (androidx.activity's fallback). */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0> backHandlers = new java.util.ArrayList<>();

    /**
     * Handlers have no enabled flag, so every one is asked in turn, unlike androidx.activity,
     * which skips disabled callbacks.
     */
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    private void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        androidx.lifecycle.q0.h(decorView, this);
        decorView.setTag(id.briralia.kajiansunnah.tv.R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(id.briralia.kajiansunnah.tv.R.id.view_tree_saved_state_registry_owner, this);
    }
}
