// Stand-in for androidx.activity's EdgeToEdgeApi30: as Api29, and content always extends into the
// display cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends v_2 {
    @Override
    public void k(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
