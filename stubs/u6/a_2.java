// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, implemented by the app's activity
// component (ViewModelMapComponent); MainActivity.d() reads the component's members itself.
package u6;

public interface a_2 {
}
