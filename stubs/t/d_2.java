// Stand-in for Compose foundation's PivotBringIntoViewSpec holder (R8 name t.d_2): b = the
// BringIntoViewSpec of TV devices (leanback).
package t;

public final class d_2 {
    public static final a_2 b = new a_2() {
        @Override
        public String toString() {
            return "PivotBringIntoViewSpec";
        }
    };

    private d_2() {
    }
}
