/*
 * Application class that sets up dependency injection, a loader built from pluggable component
 * lists, and a periodic background check. onCreate first runs initDependencies, which builds the
 * worker factory from the singleton component and then calls the framework onCreate. Only after
 * that does it enqueue the unique periodic FavoriteLiveWorker request. getWorkManagerConfiguration
 * returns that same worker factory, so it relies on initDependencies having already set
 * workerFactory. The dependencies holder is read by both c and initDependencies.
 */
package id.briralia.kajiansunnah.tv;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import app.base.ComponentFactory;
import app.di.SingletonComponent;
import app.runtime.ModuleFactory;
import app.runtime.TaskDispatcher;

import id.briralia.kajiansunnah.tv.data.work.FavoriteLiveWorker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.LazyKt;

public final class KajianApp extends Application implements androidx.work.Configuration.Provider, v5.u, x6.b_2 {
    public static final int STABILITY = 0;
    public boolean hasEnableAssistant = false;
    /**
     * Component holder built from a ComponentFactory bound to this application; c() returns its
     * component, and initDependencies takes the assisted factory from it.
     */
    public final v6.f_2 dependencies = new v6.f_2(new ComponentFactory(this));
    public c4.a_2 workerFactory;

    /**
     * Builds the loader from empty interceptor, mapper, keyer and decoder lists plus one fetcher
     * factory registered for v5.y_2. It also sets two lazily created values and stores a 200
     * transition under j6.i_2.a, then calls build.
     */
    @Override
    public final v5.s_2 a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        v5.m_2 builder = new v5.m_2(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        f6.j_2 fetcherFactory = new f6.j_2(new ModuleFactory(21));
        KClass type = Reflection.getOrCreateKotlinClass(v5.y_2.class);
        fetcherFactories.add(new TaskDispatcher(25, fetcherFactory, type));
        builder.e = new v5.d_2(
                a.a_2.O(interceptors),
                a.a_2.O(mappers),
                a.a_2.O(keyers),
                a.a_2.O(fetcherFactories),
                a.a_2.O(decoderFactories)
        );
        // Both values are wrapped in Kotlin lazy, so each is created only when first read, not
        // while the builder is assembled.
        builder.c = LazyKt.lazy(new app.painter.TaskDispatcher(12, builder));
        builder.d = LazyKt.lazy(new app.painter.TaskDispatcher(18, this));
        m6.b_2 transition = new m6.b_2(200);
        q3.c_2 key = j6.i_2.a;
        builder.f.a.put(key, transition);
        return builder.a();
    }

    /**
     * The hasEnableAssistant guard makes the worker-factory map get built at most once.
     * super.onCreate, however, runs on every call, so this method stands in for the framework
     * onCreate step.
     */
    public final void initDependencies() {
        if (!this.hasEnableAssistant) {
            this.hasEnableAssistant = true;
            // The map is keyed by the worker's fully qualified class name; a worker under any
            // other name has no entry here.
            Map workerProviders = Collections.singletonMap("id.briralia.kajiansunnah.tv.data.work.FavoriteLiveWorker",
                    ((SingletonComponent) dependencies.c()).assistedFactory);
            this.workerFactory = new c4.a_2(workerProviders);
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return dependencies.c();
    }

    /**
     * WorkManager's configuration: workers are made by the worker factory built in
     * initDependencies.
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final void onCreate() {
        initDependencies();

        // Enqueue the unique periodic FavoriteLiveWorker request, repeated every 15 minutes
        TimeUnit unit = TimeUnit.MINUTES;
        // WorkManager's periodic minimums are a 900000 ms (15 min) interval and a 300000 ms flex.
        // The checks below log a warning and raise any value that falls under them.
        work.internal.WorkRequestBuilder requestBuilder = new work.internal.RequestFactory(FavoriteLiveWorker.class, 1);
        r5.o_2 workSpec = requestBuilder.workSpec;
        long durationMillis = unit.toMillis(15L);
        String tag = r5.o_2.y;
        // Worked case: 15 minutes is exactly 900000 ms, so no warning fires, and both the interval
        // and the duration stay at 900000.
        long minIntervalMillis = 900000L;
        if (durationMillis < 900000L) {
            i5.w_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (durationMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = durationMillis;
        }
        if (durationMillis < 900000L) {
            durationMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            i5.w_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval is stored on the work spec before the flex is computed, because the flex
        // check below compares against workSpec.h.
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minIntervalMillis;
        if (durationMillis < 300000L) {
            i5.w_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (durationMillis > workSpec.h) {
            i5.w_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // Flex is derived from the duration, 300000 and the stored interval; the warnings above
        // give its bounds as at least 300000 and at most the interval. With the values here, that
        // means 900000 against an interval of 900000.
        workSpec.i = j5.s_2.x(durationMillis, 300000L, workSpec.h);
        LinkedHashSet set = new LinkedHashSet<>();
        s5.i_2 networkRequest = new s5.i_2(null);
        // The trigger set is empty. Below API 24, the empty set is used instead.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? CollectionsKt.toSet(set) : SetsKt.emptySet();
        // The constraints bundle the network request with the trigger set, and they are placed on
        // the work spec before build is called.
        i5.e_2 constraints = new i5.e_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        requestBuilder.workSpec.j = constraints;
        work.internal.WorkRequest request = requestBuilder.b();
        j5.q_2 workManager = j5.q_2.V(this);
        List requests = Collections.singletonList(request);
        // The request is enqueued under the fixed unique name favorite-live-check, so each app
        // start targets that same named work rather than adding an anonymous request.
        new j5.n_2(workManager, "favorite-live-check", 2, requests, 0).F();
    }
}
