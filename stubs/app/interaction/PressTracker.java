// Stand-in for Compose's interaction source holder (library residue in SuspendBlock case 11).
package app.interaction;

public class PressTracker {
    public final Interactions interactions = new Interactions();

    public static class Interactions {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
