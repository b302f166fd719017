// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the spelling
// h4.LocalOwners: empty, below the canonical h4.a_2 (current(composer)).
package h4;

public class LocalOwners extends a_2 {
    protected LocalOwners() {
    }
}
