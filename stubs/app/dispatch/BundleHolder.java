// Stand-in for a saved-state provider (library residue: SwitchTask kind 1): the sink that fills the bundle.
package app.dispatch;

import android.os.Bundle;
import java.util.function.Consumer;

public class BundleHolder {
    public Consumer<Bundle> sink;
}
