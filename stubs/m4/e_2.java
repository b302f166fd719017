// Stand-in for the lifecycle observer of Navigation's NavControllerImpl (R8 name m4.e_2, the
// controller's field r): observes the host's lifecycle (the NavHost's LifecycleOwner, the activity)
// and hands each event to the controller, which caps its entries' lifecycles by the host's.
package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class e_2 implements LifecycleEventObserver {
    private final g_2 controller;

    public e_2(g_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostLifecycle(event.getTargetState());
    }
}
