// Stand-in for androidx.activity's EdgeToEdgeApi28: as Api26, and content may extend into the display
// cutout on the short edges.
package c;

import android.view.Window;
import android.view.WindowManager;

public class u extends t_2 {
    @Override
    public void k(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
