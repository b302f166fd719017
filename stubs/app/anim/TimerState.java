// Stand-in for Compose's InfiniteTransition (library residue of DispatchLambda case 6): start time,
// child animations and the running state.
package app.anim;

import r0.State;

public class TimerState {
    public long startTime = Long.MIN_VALUE;
    public final app.vector.ChildList animations = new app.vector.ChildList();
    public final State running = r0.ComposeEffects.mutableStateOf(false);
}
