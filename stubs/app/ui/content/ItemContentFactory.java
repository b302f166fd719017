// Stand-in for Compose's items(list) contentType lambda (the search list of DispatchLambda case 4):
// no content type for any item, as items(list) gives by default.
package app.ui.content;

public class ItemContentFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<?> items;

    public ItemContentFactory(int kind, java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
