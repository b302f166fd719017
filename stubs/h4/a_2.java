// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name h4.a_2), the
// canonical class of its spellings h4.LocalOwners, viewmodel.LocalViewModelStoreOwner and
// locals.ViewModelLocals (which extend it): a(composer) / current(composer) is
// LocalViewModelStoreOwner.current, the innermost owner provided (r0.ComposeEffects.
// LocalViewModelStoreOwner: the activity at the root, a NavHost's back-stack entry inside it), or null.
package h4;

import androidx.lifecycle.ViewModelStoreOwner;
import r0.Composer;

public class a_2 {
    protected a_2() {
    }

    /**
     * Gives null when nothing is provided; the library's current then falls back to the view
     * tree's ViewModelStoreOwner.
     */
    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(r0.ComposeEffects.LocalViewModelStoreOwner);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return a(composer);
    }
}
