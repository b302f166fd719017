package t7;

import androidx.lifecycle.ViewModel;

/**
 * R8 spelling of the update view model (app.update.ui.UpdateViewModel extends it, and is the one
 * built): TaskDispatcher case 24 calls e(), which is dismissUpdate().
 */
public abstract class e_2 extends ViewModel {

    public abstract void dismissUpdate();

    public final void e() {
        dismissUpdate();
    }
}
