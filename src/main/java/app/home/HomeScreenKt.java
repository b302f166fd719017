/*
 * Adapts the navigation graph's home entry to the live schedule screen.
 */
package app.home;

import app.fn.Combiner3;
import app.live.schedule.LiveScheduleUi;
import app.live.schedule.LiveScheduleViewModel;
import r0.Composer;

/**
 * The home screen (BERANDA) under the name the navigation graph calls: the live schedule,
 * LiveScheduleUi.liveScheduleScreen, with onPlay as its onOpenPlayer.
 */
public abstract class HomeScreenKt {
    public static final void HomeScreen(kotlin.jvm.functions.Function3 onPlay, d1.q_2 modifier, LiveScheduleViewModel viewModel,
            Composer composer, int changed) {
        // A Combiner3 is passed through as it is. Any other Function3 is wrapped in a method
        // reference, so its invoke still receives the three player arguments.
        LiveScheduleUi.liveScheduleScreen(onPlay instanceof Combiner3 ? (Combiner3) onPlay : onPlay::invoke, (ui.Modifier) modifier,
                viewModel, composer, changed);
    }
}
