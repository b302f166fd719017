// Stand-in for Compose's WindowRecomposer helpers (R8 name d2.f3_2), library residue of
// androidx/lifecycle/g0_2 case 3: b(view) = the composition context set on the view.
package d2;

public final class f3_2 {
    private f3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(id.briralia.kajiansunnah.tv.R.id.androidx_compose_ui_view_composition_context);
    }
}
