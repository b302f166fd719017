// Stand-in for Compose's AnimationScope (library residue of DispatchLambda cases 5, 7 and default): the
// value, the owner's velocity mapper, the state; cancel() stops it (plain).
package app.anim;

import r0.State;

public class AnimationScope {
    public final State value = r0.ComposeEffects.mutableStateOf(0f);
    public Owner owner = new Owner();
    public Object state;

    public static class Owner {
        public Object mapper;
    }

    public void cancel() {
    }
}
