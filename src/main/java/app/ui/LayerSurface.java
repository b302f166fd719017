/*
 * Subclass of b1_2 whose constructor packs two ints into one long and passes it to Y, keeping the
 * third argument as kind. Each switch branch packs the same way.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LayerSurface extends b1_2 {
  public final int kind;

  public LayerSurface(int x, int y, int w) {
    super();
    // w is both stored and used to pick the branch.
    this.kind = w;
    long packed;
    // First value in the high 32 bits, second in the low 32 bits.
    switch (w) {
      case 1: {
        // The mask stops a negative y from sign-extending into the high half: x = 3, y = -1 gives
        // 0x00000003FFFFFFFF.
        packed = (long) x << 32 | y & 0xFFFFFFFFL;
        this.Y(packed);
        break;
      }
      case 2: {
        packed = (long) x << 32 | y & 0xFFFFFFFFL;
        this.Y(packed);
        break;
      }
      default: {
        packed = (long) x << 32 | y & 0xFFFFFFFFL;
        this.Y(packed);
        break;
      }
    }
  }

  private final void releaseLayer(long layerId, float depth, Function1 callback) {
  }

  private final void resetLayer(long layerId, float depth, Function1 callback) {
  }

  private final void updateLayer(long layerId, float depth, Function1 callback) {
  }

  @Override // a2.b1_2
  public final void W(long layerId, float depth, Function1 callback) {
    int kind = this.kind;
  }
}
