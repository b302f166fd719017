// Stand-in for the static members R8 merged into o4.ThemeUtils (readable facade):
//   clickableCard(onClick, modifier, content, ...) = TV Material 3's Button (forwards to widget.ComposeKt.button)
//   navInset(composer)                 = rememberScrollState() (forwards to widget.ComposeKt)
//   navPadding(modifier, state)        = Modifier.verticalScroll(state) (forwards to widget.ComposeKt)
//   newBuilder() / build(builder)      = Kotlin's buildList (kotlin.collections.createListBuilder / build)
package o4;

import r0.Composer;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        widget.ComposeKt.button(onClick, modifier, content, composer, changed, defaults);
    }

    public static scroll.ScrollState navInset(Composer composer) {
        return widget.ComposeKt.rememberScrollState(composer);
    }

    public static d1.Modifier navPadding(d1.q_2 modifier, r.s0_2 state) {
        return widget.ComposeKt.verticalScroll(modifier, state);
    }

    public static kotlin.collections.builders.ListBuilder newBuilder() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static java.util.List build(kotlin.collections.builders.ListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
