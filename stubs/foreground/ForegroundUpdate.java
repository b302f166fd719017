// Stand-in for the WorkManager block that updates a worker's foreground state (what ForegroundTask
// kind 0 runs on its executor): invoke() runs the update.
package foreground;

import kotlin.jvm.functions.Function0;

public final class ForegroundUpdate implements Function0<Object> {
    private final Runnable update;

    public ForegroundUpdate(Runnable update) {
        this.update = update;
    }

    @Override
    public Object invoke() {
        update.run();
        return kotlin.Unit.INSTANCE;
    }
}
