// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras)
// under the spelling f6.ViewModels.viewModel (KajianScreenKt): forwards to resolver.ViewModelResolver.
package f6;

import r0.Composer;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return resolver.ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
