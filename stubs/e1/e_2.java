// Stand-in for Compose's text-classification action (R8 name e1.e_2), library residue of TaskDispatcher
// 10: j(context, classification), plain.
package e1;

public final class e_2 {
    private e_2() {
    }

    public static void j(android.content.Context context, android.view.textclassifier.TextClassification classification) {
    }
}
