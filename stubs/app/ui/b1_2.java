// Stands in for Compose's Placeable (R8 name a2.b1_2, spelled app.ui.b1_2 where app.ui.LayerSurface
// extends it), library residue: Y sets the measured size (packed width/height ints), W places it.
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class b1_2 {
    public long measuredSize;

    protected b1_2() {
    }

    public void Y(long size) {
        // Only stores the size; Compose also clamps width and height to the constraints here.
        this.measuredSize = size;
    }

    public abstract void W(long position, float zIndex, Function1 layerBlock);
}
