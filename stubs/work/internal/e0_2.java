// Stand-in for work.internal.e0_2, one name R8 gave several library classes (merged):
//   instance M(...), k(window)         = androidx.activity's EdgeToEdgeImpl base (setUp,
//                                        adjustLayoutInDisplayCutoutMode; no-ops here, c.s_2..c.w_2
//                                        override them)
//   instance o(context, name, params)  = androidx.work.WorkerFactory.createWorker (base: none)
//   static q(context, class, name)     = Room.databaseBuilder
//   static t(connection)               = Room's DBUtil.dropFtsSyncTriggers
//   static B(), R(label)               = androidx.tracing.Trace.isEnabled / truncated section label
//   static c(navController, startRoute, modifier, ..., builder, composer, changed) = Navigation-Compose's
//                                        NavHost: builds the graph once (builder on a j4.y_2), sets it on
//                                        the controller, makes the host's lifecycle and the activity's
//                                        back (c.p_2.backHandlers) the controller's, and composes the top
//                                        back-stack entry's content in a group of its own, with the entry
//                                        as LocalViewModelStoreOwner and LocalLifecycleOwner; the back
//                                        stack is a Compose state, so navigation recomposes it
//   static j(tracker, change, offset)  = Compose's VelocityTracker.addPointerInputChange (plain)
package work.internal;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.List;
import r0.Composer;
import app.compose.ProvidedValue;

public class e0_2 {
    /** NavHost's remembered graph, kept while its controller and start route stay (the builder lambda
     *  is remembered by its caller in Compose; here a recomposition may hand a new but equal one). */
    private static final class NavHostGraph {
        final j4.a0_2 navController;
        final String startDestination;
        final Object route;
        final Object builder;
        final j4.x_2 graph;

        NavHostGraph(j4.a0_2 navController, String startDestination, Object route, Object builder, j4.x_2 graph) {
            this.navController = navController;
            this.startDestination = startDestination;
            this.route = route;
            this.builder = builder;
            this.graph = graph;
        }
    }

    public static void c(j4.a0_2 navController, String startDestination, d1.q_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1246496585);
        Object slot = composer.rememberedValue();
        j4.x_2 graph;
        if (slot instanceof NavHostGraph && ((NavHostGraph) slot).navController == navController
                && startDestination.equals(((NavHostGraph) slot).startDestination)
                && java.util.Objects.equals(((NavHostGraph) slot).route, route)) {
            graph = ((NavHostGraph) slot).graph;
        } else {
            j4.y_2 graphBuilder = new j4.y_2(startDestination, (String) route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(new NavHostGraph(navController, startDestination, route, builder, graph));
        }
        navController.b.setGraph(graph);

        Object owner = composer.consume(r0.ComposeEffects.LocalLifecycleOwner);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        r0.ComposeEffects.disposableEffect(navController, owner, scope -> {
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                navController.b.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) owner);
            }
            Context base = context;
            while (base instanceof android.content.ContextWrapper && !(base instanceof c.p_2)) {
                base = ((android.content.ContextWrapper) base).getBaseContext();
            }
            if (!(base instanceof c.p_2)) {
                return new k4.y_2();
            }
            c.p_2 activity = (c.p_2) base;
            kotlin.jvm.functions.Function0<Boolean> onBack = () -> navController.b.handleBack();
            // Back is routed through the activity's backHandlers list instead of the
            // OnBackPressedDispatcher callback that Navigation-Compose's NavHost registers.
            activity.backHandlers.add(onBack);
            return (r0.g0_2) () -> activity.backHandlers.remove(onBack);
        }, composer);

        List<j4.j_2> stack = (List<j4.j_2>) navController.b.backStackState.getValue();
        // Transitions, sizeTransform and contentAlignment are ignored, and only the top entry is
        // composed, with none of the animation or saved state that Navigation-Compose's NavHost
        // adds.
        composer.beginNode("Box", modifier);
        if (!stack.isEmpty()) {
            j4.j_2 entry = stack.get(stack.size() - 1);
            composer.startGroup(entry.key);
            composer.startProviders(new ProvidedValue[] {
                    r0.ComposeEffects.LocalViewModelStoreOwner.provides(entry),
                    r0.ComposeEffects.LocalLifecycleOwner.provides(entry)});
            entry.getDestination().content.invoke(o.i_2.a, entry, composer, 0);
            composer.endProviders();
            composer.endGroup(false);
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    public void M(c.n0_2 statusBarStyle, c.n0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void k(Window window) {
    }

    public ListenableWorker o(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return null;
    }

    public static o4.r_2 q(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new o4.r_2(context, klass, name);
    }

    public static void t(x4.a_2 connection) {
        List<String> existingTriggers = new ArrayList<>();
        x4.c_2 statement = connection.j0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.b0()) {
                existingTriggers.add(statement.o(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : existingTriggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                connection.execSQL("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    public static boolean B() {
        // Below API 29 this gives false, where androidx.tracing asks the platform through
        // reflection instead.
        return Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    public static String R(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** Compose's VelocityTracker.addPointerInputChange (library residue; no pointer input here): plain. */
    public static void j(e6.f_2 tracker, w1.t_2 change, long offset) {
    }
}
