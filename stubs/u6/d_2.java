// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, implemented by the app's
// view-model component (app.di.ActivityComponent): the providers of the @HiltViewModel classes, keyed
// by class (a y6.b_2 keyed by class name).
package u6;

import java.util.Map;

public interface d_2 {
    Map getHiltViewModelMap();
}
