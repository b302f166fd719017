// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (a): the layout params
// ComponentActivity.setContent gives the ComposeView (wrap content both ways).
package d;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {
    }
}
