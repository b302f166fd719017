/*
 * Creates the app's preferences store once and hands the same instance out afterwards. Class
 * initialisation builds the delegate from w3.a_2.f and a coroutine scope on the IO dispatcher
 * under a SupervisorJob. getAppPrefs uses double-checked locking on that delegate to assemble the
 * store on the first call and cache it in the delegate's field d. getAppPrefs2 simply calls
 * getAppPrefs, so both names share the one cached instance.
 */
package app.watchprogress.data;

import app.ui.k0_2;

import android.content.Context;

import c2.g0_2;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import n4.l_2;

import p.u1_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import u3.a0_2;
import u3.e0_2;
import kotlin.jvm.functions.Function1;

public abstract class AppPrefsKt {
    /**
     * Name of the preferences store (favourites and settings): its file is
     * filesDir/datastore/kajian_prefs.preferences_pb, which the store's file producer (c2.g0_2 kind
     * 10) resolves from this name.
     */
    public static final String PREFS_NAME = "kajian_prefs";

    public static final kotlin.reflect.KProperty[] prefsDelegate;
    public static final w3.b_2 prefsNamespace;

    static {
        // The property reference names appPrefs with the JVM signature of getAppPrefs; getAppPrefs
        // reads it back from slot 0 of the array below and checks it is non-null before anything
        // else.
        PropertyReference1Impl appPrefsProperty = new PropertyReference1Impl(AppPrefsKt.class, "appPrefs", "getAppPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        prefsDelegate = new kotlin.reflect.KProperty[]{Reflection.property1(appPrefsProperty)};
        kotlinx.coroutines.CoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getIO();
        // Under a SupervisorJob, a failing child coroutine in this scope does not cancel its
        // siblings or the scope itself.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        coroutineContext.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(u9.g_2.J(coroutineContext, job));
        prefsNamespace = new w3.b_2(w3.a_2.f, scope);
    }

    public static final u1_2 getAppPrefs(Context context) {
        w3.b_2 delegate = prefsNamespace;
        kotlin.reflect.KProperty property = prefsDelegate[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: once d is set, callers get it back without taking the lock.
        u1_2 instance = delegate.d;
        if (instance == null) {
            u1_2 created;
            synchronized (delegate.c) {
                // Checked again under the lock, so two threads that both saw null on the fast path
                // still build the store only once.
                if (delegate.d == null) {
                    // The application context is used instead of the caller's, so the cached store
                    // does not keep an activity or other short-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope coroutineScope = delegate.b;
                    g0_2 producer = new g0_2(10, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    e0_2 storage = new e0_2(new k0_2(18, producer));
                    l_2 handler = new l_2();
                    List initTasks = o4.v_2.S(new u3.d_2(migrations, null, 0));
                    a0_2 dataStore = new a0_2(storage, initTasks, handler, coroutineScope);
                    u1_2 wrapped = new u1_2(dataStore);
                    delegate.d = new u1_2(wrapped);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }

    /**
     * The same store as getAppPrefs, under the name the preference sources call.
     */
    public static final u1_2 getAppPrefs2(Context context) {
        return getAppPrefs(context);
    }
}
