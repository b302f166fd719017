// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule: holds the
// application context (field a) that the singleton component's bindings read.
// (R8 merged another class into this name: FontLoaderLambda reads an m4.d_2 as a font loader; its
// members, if any, belong to the Compose text stand-in.)
package m4;

import android.content.Context;

public final class d_2 {
    public final Context a;

    /** Compose text's platform font loader (FontLoaderLambda 16): load a font, plain (none). */
    public Object b(Object font) {
        return null;
    }

    public d_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
