// Stand-in for a Compose scrolling logic (library residue of DispatchLambda's default case): scrollBy,
// plain (consumes all).
package app.playback;

public class PlayerController {
    public float scrollBy(app.gesture.Flinger scope, float delta) {
        return delta;
    }
}
