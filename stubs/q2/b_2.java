// Stand-in for Compose text's TypefaceSpan (R8 name q2.b_2), library residue of
// app/ui/content/ComposableLambda kind 3: hands on to Android's TypefaceSpan.
package q2;

public class b_2 extends android.text.style.TypefaceSpan {
    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
