/*
 * Discovers component classes named in a metadata Bundle and creates each one at most once,
 * depth-first through its declared dependencies. One lazily created instance holds the application
 * context, the discovered classes and a map from each class to the object it produced.
 * discoverComponents fills mDiscovered and then starts initialization. initializeComponent builds
 * each b_2 through its no-argument constructor, first initializes every class in the list returned
 * by its a(), then calls b with the context and caches the result.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import startup.b_2;

import work.internal.e0_2;

import id.briralia.kajiansunnah.tv.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Locks only the first creation in getInstance.
     */
    public static final Object lock = new Object();
    /**
     * volatile makes an instance written inside the lock visible to threads that read it without
     * taking the lock.
     */
    public static volatile AppInitializer sInstance;
    public final HashSet mDiscovered;
    /**
     * Filled only after a component's b call returns. Once a class is here, later requests return
     * the cached object without constructing it again.
     */
    public final HashMap mInitialized;
    public final Context mContext;

    public AppInitializer(Context context) {
        // The application context is stored rather than the given one, so the instance does not
        // depend on the caller's context.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet();
        mInitialized = new HashMap();
    }

    /**
     * The first caller's context is kept; contexts passed in later calls are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverComponents(Bundle metadata) {
        String str;
        str = mContext.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (metadata != null) {
            try {
                // One set for the whole pass records the classes currently being initialized and
                // is shared through the recursion.
                HashSet hashSet = new HashSet();
                Iterator it = metadata.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();

                    // Only keys whose value equals the resource string are treated as class names;
                    // all other metadata entries are ignored.
                    if (str.equals(metadata.getString(key, null))) {
                        Class clazz = Class.forName(key);
                        // Classes that are not b_2 subtypes are skipped, while a name that cannot
                        // be loaded aborts the whole pass with StartupException.
                        if (b_2.class.isAssignableFrom(clazz)) {
                            mDiscovered.add(clazz);
                        }
                    }
                }

                // Walks every class in mDiscovered, including ones from earlier passes; those
                // already initialized just return their cached value.
                Iterator it2 = mDiscovered.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeComponent(
            Class component, HashSet initializing) {
        Object obj;
        String mClassName;
        boolean z = e0_2.B();
        try {
            if (z) {
                Trace.beginSection(e0_2.R(component.getSimpleName()));
            }
            // A class still in initializing was reached again through its own dependency chain. If
            // A depends on B and B depends on A, entering A a second time throws.
            if (initializing.contains(component)) {
                mClassName = component.getName();
                String msg = "Cannot initialize " + mClassName + ". Cycle detected.";
                throw new IllegalStateException(msg);
            }
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Class[] params = new Class[0];
                    Object[] args = new Object[0];

                    b_2 instance =
                        (b_2)
                            component
                                .getDeclaredConstructor(params)
                                .newInstance(args);
                    List dependencies = instance.a();

                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dep = (Class) it.next();

                            if (!mInitialized.containsKey(dep)) {
                                // Passes the same initializing set so the cycle check spans the
                                // whole chain.
                                initializeComponent(dep, initializing);
                            }
                        }
                    }

                    obj = instance.b(mContext);
                    // Without this removal, a class shared by two dependents would be found in
                    // initializing on its second visit and reported as a cycle, because that check
                    // comes before the cache lookup.
                    initializing.remove(component);
                    mInitialized.put(component, obj);
                    return obj;
                } catch (Throwable t) {
                    throw new StartupException(t);
                }
            } else {
                obj = mInitialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return obj;
    }
}
