// Stand-in for Compose's AnimationState (library residue of DispatchLambda case 5): its value state.
package app.anim;

import r0.State;

public class Animation {
    public final State valueState = r0.ComposeEffects.mutableStateOf(null);
}
