// Stands in for kotlinx.coroutines.flow's stateIn(scope, started, initialValue) under the name
// SettingsViewModel uses; hands on to v8.m0_2.k (the real FlowKt.stateIn, seen read-only).
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static v8.h0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return v8.m0_2.k(flow, scope, started, initialValue);
    }
}
