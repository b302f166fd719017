// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the spelling
// locals.ViewModelLocals: empty, below the canonical h4.a_2 (current(composer)).
package locals;

public class ViewModelLocals extends h4.a_2 {
    protected ViewModelLocals() {
    }
}
