// Stand-in for Navigation's NavControllerViewModel (R8 name j4.n_2), made by a CreationExtras
// initializer in a grab-bag (app/runtime/DispatchHandler); the stand-in's entries keep their own
// ViewModelStores, so it holds nothing.
package j4;

import androidx.lifecycle.ViewModel;

public class n_2 extends ViewModel {
}
