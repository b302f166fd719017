// Stand-in for a Compose text-field scroller position (library residue: SwitchTask kind 9).
package app.scroll;

public class ScrollPosition {
    public final Object source;
    public float offset;

    public ScrollPosition(app.axis.ScrollSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
