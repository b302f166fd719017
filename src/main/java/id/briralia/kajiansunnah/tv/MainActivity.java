/*
 * Entry activity that draws edge to edge, injects its component, records an incoming VIEW link and
 * hosts Compose content. onCreate styles the system bars first. Then initComponent runs the
 * framework onCreate and gives creation extras to the view-model holder. Next, the launch intent's
 * URI goes into intentData, and finally the content is set. getActivityComponent creates the
 * component manager lazily under componentLock. onNewIntent updates the same intentData state, and
 * onDestroy clears the holder's extras.
 */
package id.briralia.kajiansunnah.tv;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.q0;
import androidx.lifecycle.ViewModelProvider;

import app.di.MainActivityCallback;
import app.di.MainActivityContent;
import app.di.ViewModelMapComponent;
import app.fn.Transform;
import app.runtime.DispatchHandler;
import app.runtime.LegacyEdgeToEdge;
import app.scroll.PagerScrollHandler;

import c.n0_2;
import c.p_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.w_2;

import d2.q1_2;

import e.a_2;

import h9.d_2;

import work.internal.e0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Objects;

import o4.v_2;


import r5.f_2;

import u6.e_2;

import x6.b_2;
import r0.ComposeEffects;
import composable.ComposableLambda;
import r0.State;

public final class MainActivity extends p_2 implements b_2 {
    public static final int STABILITY = 0;
    /**
     * volatile, so that the unlocked null check in getActivityComponent sees a manager published
     * by another thread.
     */
    public volatile v6.b_2 componentManager;
    /**
     * A private lock object used only by getActivityComponent for its locked second check.
     */
    public final Object componentLock = new Object();
    public boolean isInjected = false;
    public d_2 viewModelHolder;

    /**
     * The callback runs at once if a context is already available, and it is also added to the
     * helper's list so it runs again when a context arrives later.
     */
    public MainActivity() {
        MainActivityCallback callback = new MainActivityCallback(this);
        a_2 contextHelper = f;
        p_2 availableContext = contextHelper.b;
        if (availableContext != null) {
            callback.a(availableContext);
        }
        contextHelper.a.add(callback);
        // Starts as null; it becomes the data URI of a VIEW intent in onCreate or onNewIntent.
        intentData = ComposeEffects.mutableStateOf(null);
    }

    @Override
    public final Object c() {
        return this.getActivityComponent().c();
    }

    /**
     * Wraps the default factory together with the component's view-model map and a
     * PagerScrollHandler built from two components. requireNonNull throws at once if the default
     * factory is null.
     */
    @Override
    public final ViewModelProvider.Factory d() {
        ViewModelProvider.Factory base = (ViewModelProvider.Factory) u_2.getValue();
        ViewModelMapComponent component = (ViewModelMapComponent) v_2.E(u6.a_2.class, this);
        return new e_2(component.viewModelMap(), Objects.requireNonNull(base), new PagerScrollHandler(component.singletonComponent, component.activityRetainedComponent));
    }

    public final v6.b_2 getActivityComponent() {
        // Double-checked locking: the second check inside the lock stops two threads from each
        // building a manager.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new v6.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Runs the framework onCreate first, then keeps the holder from the entry point. The holder
     * gets creation extras only if it has none yet; if its flag e is false, an
     * IllegalStateException is thrown instead.
     */
    public final void initComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        v6.b_2 manager = (v6.b_2) getActivityComponent().h;
        v6.d_2 entryPoint = (v6.d_2) v6.b_2.d(manager.f, (MainActivity) manager.h).get(Reflection.getOrCreateKotlinClass(v6.d_2.class));
        this.viewModelHolder = entryPoint.c;
        d_2 viewModelHolder = this.viewModelHolder;
        if (viewModelHolder.f == null) {
            androidx.lifecycle.viewmodel.CreationExtras extras = e();
            if (!viewModelHolder.e) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            } else {
                viewModelHolder.f = extras;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = Build.VERSION.SDK_INT;
        (i >= 31 ? new n3.b_2(this) : new LegacyEdgeToEdge(23, this)).m();

        Transform statusBarDetector = new DispatchHandler(7)::invoke;
        // Both status-bar colours are 0 (transparent), so the detector alone decides between the
        // light and dark appearance.
        n0_2 statusBarStyle = new n0_2(
                0, // TRANSPARENT
                0, // TRANSPARENT
                statusBarDetector
        );
        int lightScrim = r_2.a;
        int darkScrim = r_2.b;
        Transform navBarDetector = new DispatchHandler(7)::invoke;
        // The navigation bar uses the r_2 scrim colours for its light and dark cases, with its own
        // detector instance.
        n0_2 navBarStyle = new n0_2(lightScrim, darkScrim, navBarDetector);

        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "getDecorView(...)");
        Resources resources = view.getResources();
        // Each detector runs once against the decor view's resources, and its Boolean result is
        // passed to the controller.
        boolean isDarkMode = (Boolean) statusBarDetector.apply(resources);
        Resources navResources = view.getResources();
        boolean isDarkNav = (Boolean) navBarDetector.apply(navResources);

        e0_2 edgeController;
        // Picks the controller for the highest API tier reached: 30, 29, 28, 26, otherwise the
        // base one. For example, API 27 gets t_2.
        if (i >= 30) {
            edgeController = new w_2();
        } else if (i >= 29) {
            edgeController = new c.v_2();
        } else if (i >= 28) {
            edgeController = new c.u();
        } else if (i >= 26) {
            edgeController = new t_2();
        } else {
            edgeController = new s_2();
        }
        edgeController.M(statusBarStyle, navBarStyle,
                getWindow(), view,
                isDarkMode,
                isDarkNav);
        // k runs after M on the same window, once both bar styles have been applied.
        edgeController.k(getWindow());

        // The component and the view-model extras are ready before intentData is set and before
        // the content lambda is installed.
        this.initComponent(bundle);

        // Only an ACTION_VIEW intent contributes a URI; any other action, or a null intent, writes
        // null into intentData.
        Uri intentUri = null;
        if (this.getIntent() != null) {
            Intent intent = this.getIntent();
            if (!Intrinsics.areEqual(intent.getAction(), Intent.ACTION_VIEW)) {
                intent = null;
            }
            if (intent != null) {
                intentUri = intent.getData();
            }
        }
        intentData.setValue(intentUri);

        MainActivityContent contentLambda = new MainActivityContent(this, 0);
        ComposableLambda content = new ComposableLambda(1088385317, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = d.a_2.a;

        // Reuse an existing compose host as content, otherwise install a new one
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If child 0 of android.R.id.content is already a compose host, it gets the new content
        // and the method returns without building a new view.
        q1_2 composeView = existing instanceof q1_2 ? (q1_2) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        q1_2 newView = new q1_2(this);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View actDecorView = getWindow().getDecorView();
        // Owner tags are set only where they are missing, so owners already attached to the decor
        // view are not replaced.
        if (q0.d(actDecorView) == null) {
            q0.h(actDecorView, this);
        }
        if (q0.e(actDecorView) == null) {
            actDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (f_2.s(actDecorView) == null) {
            actDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newView, d.a_2.a);
    }

    /**
     * Compose state, so content that reads it recomposes when a new VIEW link is written.
     */
    public final State intentData;

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // A non-VIEW intent leaves the last stored URI unchanged.
        if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_VIEW)) {
            Uri uri = intent.getData();
            this.intentData.setValue(uri);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is null if onCreate never reached initComponent; otherwise its extras are
        // cleared, so it no longer holds this activity's extras.
        d_2 viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.f = null;
        }
    }
}
