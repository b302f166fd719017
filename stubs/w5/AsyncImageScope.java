// Stands in for Coil's SubcomposeAsyncImageScope under the spelling w5.AsyncImageScope, the
// canonical class of the chain w5.AsyncImageScope <- w5.t_2 (the instance): b is the painter, whose
// y is the flow of its state (a kotlinx StateFlow of w5.h_2).
package w5;

public class AsyncImageScope {
    /** The painter of the image: y is its state flow. */
    public static final class Painter {
        public final kotlinx.coroutines.flow.MutableStateFlow y;
        public final Object model;

        public Painter(Object model, h_2 state) {
            this.model = model;
            // The state is fixed at construction; Coil's painter changes it as loading proceeds.
            this.y = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
        }
    }

    public final Painter b;

    public AsyncImageScope(Painter painter) {
        this.b = painter;
    }
}
