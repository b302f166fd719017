// Stand-in for a Compose animation holder (library residue in SuspendBlock case 1): holds the animation.
package app.anim;

public class AnimationHolder {
    public Object animation;
}
