// Stand-in for Compose's MeasureResult (R8 name a2.r0_2): width, height, alignment lines, placeChildren,
// rulers.
package a2;

import kotlin.jvm.functions.Function1;

public interface r0_2 {
    int a();

    int b();

    java.util.Map c();

    void d();

    Function1 e();
}
