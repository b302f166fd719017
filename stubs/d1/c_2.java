// Stands in for Compose's Alignment.Companion (R8 name d1.c_2): its constants under their R8 letters
// (objects of ui.Alignment).
package d1;

public final class c_2 {
    /** TopStart. */
    public static final ui.Alignment e = ui.Alignment.topStart;
    /** Center. */
    public static final ui.Alignment i = ui.Alignment.center;
    /** Top. */
    public static final ui.Alignment n = ui.Alignment.top;
    /** CenterVertically. */
    public static final ui.Alignment o = ui.Alignment.centerVertically;
    /** Start. */
    public static final ui.Alignment p = ui.Alignment.start;
    /** CenterHorizontally. */
    public static final ui.Alignment q = ui.Alignment.centerHorizontally;

    private c_2() {
    }
}
