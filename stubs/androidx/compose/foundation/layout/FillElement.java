// Stands in for Compose's FillElement (androidx.compose.foundation.layout.FillElement): the
// fillMaxSize/fillMaxWidth modifier, here a one-element modifier (d1.Modifier) that keeps its direction
// and fraction as data.
package androidx.compose.foundation.layout;

public class FillElement extends d1.Modifier {
    public FillElement(String name, float fraction) {
        super(java.util.Collections.singletonList(new d1.Modifier.Element(name, fraction)));
    }
}
