// Stand-in for Compose's AnimationState (library residue of DispatchLambda case 5): its value state.
package app.anim;

public class Animation {
    public final r0.State valueState = r0.ComposeEffects.mutableStateOf(null);
}
