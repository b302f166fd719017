// Stands in for kotlinx.coroutines.android.HandlerContext as the library residue reads it: g is
// the handler it posts to. The real class keeps its handler private, so this is a plain holder.
package t8;

import android.os.Handler;

public final class d_2 {
    public Handler g;
}
