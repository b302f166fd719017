// Stand-in for Compose's InfiniteTransition (library residue of DispatchLambda case 6): start time,
// child animations and the running state.
package app.anim;

public class TimerState {
    public long startTime = Long.MIN_VALUE;
    public final app.vector.ChildList animations = new app.vector.ChildList();
    public final r0.State running = r0.ComposeEffects.mutableStateOf(false);
}
