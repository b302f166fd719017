// Stand-in for an R8 grab-bag of no-argument lambdas (app.ui.k0_2); the kind the code makes:
//   18 = PreferenceDataStoreFactory's produceFile wrapper: the file the wrapped producer gives
//        (first = that producer, a Function0).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0 {
    public final int kind;
    public final Object first;

    public k0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke() {
        // Ignores kind and skips DataStore's check that the file has the preferences_pb extension.
        return ((kotlin.jvm.functions.Function0) first).invoke();
    }
}
