// Stand-in for androidx.activity's EdgeToEdge default scrims: a = DefaultLightScrim, b = DefaultDarkScrim.
package c;

import android.graphics.Color;

public final class r_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private r_2() {
    }
}
