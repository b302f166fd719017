// Stand-in for Compose's IntervalList.Interval (library residue of app/runtime's lazy-layout classes):
// start index and value.
package app.layout;

public class SlotEntry {
    public int startIndex;
    public Object value;
}
