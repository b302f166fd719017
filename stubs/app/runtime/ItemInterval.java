// Stand-in for Compose's LazyListInterval (library residue of app/runtime/LazyLambda): its content.
package app.runtime;

public class ItemInterval {
    public final app.layout.IndexedContent content = new app.layout.IndexedContent();
}
