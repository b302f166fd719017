// Stand-in for the static members R8 merged into f6.g_2 (Compose UI part):
//   a(onDismissRequest, properties, content, ...) = Compose's Dialog: a "Dialog" node in the tree
//       whose content is composed as its children; with properties.dismissOnBackPress a Back key
//       (key up) that reaches the dialog calls onDismissRequest.
//   e(navigation, modifier, ?, body, ...) = the two-slot layout of the main screen (tab bar + body):
//       a "Layout" node composing the navigation slot, then the body slot (both composable
//       Function2 of composer and changed flags).
//   b(modifier, factory, content, ...) = a TV Material 3 surface with content (library residue): a
//       "Layout" node composing the content.
// (Members of other libraries merged here, e.g. E = viewModel(...), are added by whoever writes them.)
package f6;

import r0.Composer;
import composable.ComposableLambda;

public final class g_2 {
    private g_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, d3.s_2 properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        d1.q_2 modifier = d1.q_2.EMPTY;
        // A null properties counts as the default DialogProperties, whose dismissOnBackPress is
        // true; dismissOnClickOutside is never applied here, as there is no outside to click.
        if (properties == null || properties.dismissOnBackPress) {
            modifier = modifier.with(new d1.q_2.KeyHandler(event -> {
                android.view.KeyEvent key = ((app.ui.input.KeyEventWrapper) event).nativeEvent;
                if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                    return Boolean.FALSE;
                }
                if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onDismissRequest.invoke();
                }
                return Boolean.TRUE;
            }, false));
        }
        composer.beginNode("Dialog", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void e(kotlin.jvm.functions.Function2 navigation, d1.q_2 modifier, Object state, kotlin.jvm.functions.Function2 body,
            Composer composer, int changed) {
        composer.beginNode("Layout", modifier);
        navigation.invoke(composer, 0);
        body.invoke(composer, 0);
        composer.endNode();
    }

    public static void b(d1.q_2 modifier, e5.f0_2 factory, ComposableLambda content, Composer composer, int changed) {
        composer.beginNode("Layout", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** viewModel(modelClass, owner, factory, extras) (forwards to resolver.ViewModelResolver). */
    /** Compose text's FontSynthesis applied to a loaded typeface (FontLoaderLambda 16), plain: the typeface. */
    public static Object D(Object synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    /** Compose's LazyLayout for a list (library residue of app/runtime/ComposeLayoutAction), plain. */
    public static void d(Object modifier, Object state, Object itemProvider, Object contentPadding, Object fling,
            boolean reverse, Object scrollSpec, Object verticalArrangement, Object horizontalArrangement, Object density,
            Composer composer, int changed, int defaults) {
    }

    public static androidx.lifecycle.ViewModel E(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Composer composer) {
        return resolver.ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
