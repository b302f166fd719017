// Stands in for a Compose animation controller under the spelling app.anim.AnimationController,
// library residue: its animator seeks (a(from, to)) or advances (b(time)); the stand-in runs no
// animation, so it only keeps the last time.
package app.anim;

public class AnimationController {
    /** The animator: a = animate between two play times, b = set the play time. */
    public static final class Animator {
        public long playTime;

        public void a(long from, long to) {
            playTime = to;
        }

        public void b(long time) {
            playTime = time;
        }
    }

    public final Animator animator = new Animator();
}
