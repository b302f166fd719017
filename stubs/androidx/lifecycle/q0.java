// Stand-in for static lifecycle helpers that R8 merged into androidx.lifecycle.q0:
//   d(view)        = ViewTreeLifecycleOwner.get(view)
//   h(view, owner) = ViewTreeLifecycleOwner.set(view, owner)
//   e(view)        = ViewTreeViewModelStoreOwner.get(view)
//   f(owner)       = SavedStateHandleSupport's savedStateHandlesVM (real)
//   g(viewModel)   = viewModelScope (real ViewModelKt.getViewModelScope)
// The view-tree owners are the view tags the libraries use; their ids are the app's merged resource
// ids (R.id.view_tree_lifecycle_owner / view_tree_view_model_store_owner), as in a built APK.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class q0 {
    private q0() {
    }

    private static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, id.briralia.kajiansunnah.tv.R.id.view_tree_lifecycle_owner);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(id.briralia.kajiansunnah.tv.R.id.view_tree_lifecycle_owner, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, id.briralia.kajiansunnah.tv.R.id.view_tree_view_model_store_owner);
    }

    public static ViewModel f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
