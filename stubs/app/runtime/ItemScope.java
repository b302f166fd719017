// Stand-in for Compose's LazyItemScopeImpl (library residue of app/runtime/LazyLambda).
package app.runtime;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
