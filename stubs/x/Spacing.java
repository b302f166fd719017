// Stands in for Compose's Arrangement under the spelling x.Spacing: empty, in the chain below the
// canonical x.a_2.
package x;

public class Spacing extends x.c_2 {
    public Spacing(String name, float spacing, boolean rtlMirror, Object alignment) {
        super(name, spacing, rtlMirror, alignment);
    }
}
