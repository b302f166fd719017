// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras)
// (the inlined default-argument form the screens call) under the name SettingsScreenKt uses: the
// view model of that class in the owner's ViewModelStore, made by the factory when absent, through
// the real androidx.lifecycle.ViewModelProvider.
package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import r0.Composer;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // Without a factory, extras is dropped and the owner's own default factory and extras are
        // used instead.
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
