// Stand-in for Compose's LazyGridInterval (library residue of app/runtime/LazyLambda): its content.
package app.lazy;

public class LazyItems {
    public final app.layout.IndexedContent content = new app.layout.IndexedContent();
}
