// Stand-in for androidx.startup.Initializer (R8 name startup.b_2): a() = dependencies() (the
// Initializer classes to run first), b(context) = create(context).
package startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
