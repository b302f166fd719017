// Stands in for kotlinx.coroutines.flow.SharingStarted under the name SettingsViewModel uses:
// WHILE_SUBSCRIBED is SharingStarted.WhileSubscribed with the stop timeout R8 folded away (v8.p0_2,
// 5000 ms), handed on to the real strategy.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public interface SharingStart extends SharingStarted {
    SharingStart WHILE_SUBSCRIBED = v8.p0_2.a(2)::command;
}
