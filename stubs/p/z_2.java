// Stands in for Compose's InfiniteRepeatableSpec (R8 name p.z_2): the repeated animation, the repeat
// mode and the start offset, kept as data.
package p;

public class z_2 {
    public final p1_2 animation;
    public final k0_2 repeatMode;
    public final long initialStartOffset;

    public z_2(p1_2 animation, k0_2 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
