// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the spelling
// viewmodel.LocalViewModelStoreOwner: empty, below the canonical h4.a_2 (current(composer)).
package viewmodel;

public class LocalViewModelStoreOwner extends h4.a_2 {
    protected LocalViewModelStoreOwner() {
    }
}
