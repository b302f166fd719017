// Stands in for Compose's FocusRequester under the spelling focus.FocusRequester: empty, the bottom of
// the chain below the canonical i1.q_2 (which holds every member).
package focus;

public class FocusRequester extends i1.FocusRequester {
    public FocusRequester() {
    }
}
