// Stand-in for library helpers R8 merged (library residue in SwitchTask): toPath(file) = okio's
// File.toOkioPath (plain: the java.nio path); createProvider(owner, factory, kind) = a ViewModelProvider.
package app.common;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object toPath(java.io.File file) {
        return file.toPath();
    }

    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, Object factory, int kind) {
        return new ViewModelProvider(owner, (ViewModelProvider.Factory) factory);
    }
}
