// Stands in for Compose's layout modifier factories (androidx.compose.foundation.layout SizeKt,
// PaddingKt, AspectRatioKt; R8 facade androidx.compose.foundation.layout.a_2): each returns the
// modifier with one more d1.Modifier.Element holding its arguments as data (no layout is done).
package androidx.compose.foundation.layout;

import x.PaddingValues;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.fillMaxSize() (the Modifier companion's FillElement). */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    /** modifier with one more element (a null modifier counts as the empty one). */
    public static d1.Modifier add(d1.q_2 modifier, String name, Object... args) {
        return (modifier == null ? d1.q_2.EMPTY : modifier).with(new d1.Modifier.Element(name, args));
    }

    /** fillMaxWidth(fraction). */
    public static d1.Modifier fillMaxWidth(d1.q_2 modifier, float fraction) {
        return add(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxSize(fraction) with the Modifier argument first. */
    public static d1.Modifier fillMaxSize(d1.q_2 modifier, float fraction) {
        return add(modifier, "fillMaxSize", fraction);
    }

    /** height(dp). */
    public static d1.Modifier height(d1.q_2 modifier, float height) {
        return add(modifier, "height", height);
    }

    /** width(dp). */
    public static d1.Modifier width(d1.q_2 modifier, float width) {
        return add(modifier, "width", width);
    }

    /** size(dp). */
    public static d1.Modifier size(d1.q_2 modifier, float size) {
        return add(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static d1.Modifier size(d1.q_2 modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    /** heightIn(min, max). */
    public static d1.Modifier heightIn(d1.q_2 modifier, float min, float max) {
        return add(modifier, "heightIn", min, max);
    }

    /** Modifier.widthIn(max = dp) on the companion. */
    public static d1.Modifier widthIn(float max) {
        return add(d1.q_2.EMPTY, "widthIn", Float.NaN, max);
    }

    /** aspectRatio(ratio). */
    public static d1.Modifier aspectRatio(d1.q_2 modifier, float ratio) {
        // Any ratio is recorded here; the library's aspectRatio requires it to be above zero and
        // throws otherwise.
        return add(modifier, "aspectRatio", ratio);
    }

    /** padding(all). */
    public static d1.Modifier padding(d1.q_2 modifier, float all) {
        // Negative padding is recorded as given; the library's padding element rejects negative
        // values with an exception.
        return add(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static d1.Modifier padding(d1.q_2 modifier, float horizontal, float vertical) {
        return add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a set mask bit (1 horizontal, 2 vertical) means 0. */
    public static d1.Modifier paddingDefault(d1.q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v);
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit (1, 2, 4, 8) means 0. */
    public static d1.Modifier paddingDefault(d1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return add(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues). */
    public static d1.Modifier padding(d1.q_2 modifier, PaddingValues padding) {
        return add(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }
}
