// Stands in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext (the ComposeView
// provides its context, the activity, at the root); a is ProvideAndroidCompositionLocals (library
// residue: it composes the content).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;
import r0.Composer;
import r0.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);

    /**
     * owner is ignored and no locals are provided; content just runs in the caller's scope.
     */
    public static void a(Object owner, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
