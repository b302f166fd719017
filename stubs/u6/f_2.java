// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint, implemented by the app's activity
// component (ViewModelMapComponent); no member of it is called here.
package u6;

public interface f_2 {
}
