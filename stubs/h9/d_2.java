// Stand-in for Hilt's dagger.hilt.android.internal.managers.SavedStateHandleHolder: keeps the
// activity's CreationExtras (f) for the activity-retained component while the activity lives;
// e is true when it was made for a ComponentActivity (extras given).
package h9;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    public CreationExtras f;
    public final boolean e;

    public d_2(CreationExtras extras) {
        this.e = extras != null;
        this.f = extras;
    }

    public void clear() {
        f = null;
    }
}
