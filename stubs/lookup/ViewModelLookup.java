// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras)
// under the spelling lookup.ViewModelLookup.resolve (LiveScheduleUi): forwards to resolver.ViewModelResolver.
package lookup;

import r0.Composer;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModel resolve(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return resolver.ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
