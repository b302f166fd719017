// Stands in for Compose's FocusRequester under the spelling i1.FocusRequester: empty, in the chain
// below the canonical i1.q_2, which holds every member.
package i1;

public class FocusRequester extends q_2 {
    public FocusRequester() {
    }
}
