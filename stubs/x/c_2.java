// Stands in for Compose's Arrangement under the spelling x.c_2: empty, in the chain below the
// canonical x.a_2.
package x;

public class c_2 extends x.a_2 {
    public c_2(String name, float spacing, boolean rtlMirror, Object alignment) {
        super(name, spacing, rtlMirror, alignment);
    }
}
