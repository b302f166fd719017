// Stands in for Compose's DialogProperties (R8 name d3.s_2): dismissOnBackPress,
// dismissOnClickOutside and usePlatformDefaultWidth, kept as data (the Dialog stand-in reads the
// first).
package d3;

public class s_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
