// Stand-in for a library options holder (library residue: SwitchTask kind 11): state.event.value.
package app.fetch;

public class FetchOptions {
    public final State state = new State();

    public static class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> event =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
