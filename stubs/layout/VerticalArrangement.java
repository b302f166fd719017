// Stands in for Compose's Arrangement under the spelling layout.VerticalArrangement: empty, in the chain below the
// canonical x.a_2.
package layout;

public class VerticalArrangement extends x.Spacing {
    public VerticalArrangement(String name, float spacing, boolean rtlMirror, Object alignment) {
        super(name, spacing, rtlMirror, alignment);
    }
}
