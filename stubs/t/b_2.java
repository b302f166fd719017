// Stand-in for Compose foundation's DefaultBringIntoViewSpec holder (R8 name t.b_2): c = the default
// BringIntoViewSpec (phones).
package t;

public final class b_2 {
    public static final a_2 c = new a_2() {
        @Override
        public String toString() {
            return "DefaultBringIntoViewSpec";
        }
    };

    private b_2() {
    }
}
