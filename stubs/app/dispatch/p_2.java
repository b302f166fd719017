// Stand-in for Compose's rememberSaveable (R8 facade app.dispatch.p_2, d = rememberSaveable(inputs,
// saver, init)): the value is remembered like remember(inputs) { init() }, and saved with saver into
// the activity's SavedStateRegistry (LocalContext as a SavedStateRegistryOwner) under the call's
// composite key, so a recreated activity gets it back through saver's restore.
package app.dispatch;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.Serializable;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import r0.Composer;

public final class p_2 {
    private p_2() {
    }

    /** The remembered value and its registration in the registry while it stays composed. */
    private static final class Saveable implements r0.w1_2, SavedStateRegistry.SavedStateProvider {
        final Object[] inputs;
        final Object value;
        final r5.c_2 saver;
        final SavedStateRegistry registry;
        final String key;

        Saveable(Object[] inputs, Object value, r5.c_2 saver, SavedStateRegistry registry, String key) {
            this.inputs = inputs;
            this.value = value;
            this.saver = saver;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public Bundle saveState() {
            Bundle bundle = new Bundle();
            Object saved = saver == null ? value : saver.save(null, value);
            // A saved value that is not a Bundle, Parcelable or Serializable is dropped here,
            // leaving the bundle empty and init to run after recreation; the library's
            // rememberSaveable throws instead when a value cannot be saved.
            if (saved instanceof Bundle) {
                bundle.putBundle("value", (Bundle) saved);
            } else if (saved instanceof Parcelable) {
                bundle.putParcelable("value", (Parcelable) saved);
            } else if (saved instanceof Serializable) {
                bundle.putSerializable("value", (Serializable) saved);
            }
            return bundle;
        }

        @Override
        public void a() {
            if (registry != null && registry.getSavedStateProvider(key) == null) {
                registry.registerSavedStateProvider(key, this);
            }
        }

        @Override
        public void c() {
        }

        @Override
        public void d() {
            if (registry != null && registry.getSavedStateProvider(key) == this) {
                registry.unregisterSavedStateProvider(key);
            }
        }
    }

    public static Object d(Object[] inputs, r5.c_2 saver, Function0 init, Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Saveable && Arrays.equals(((Saveable) slot).inputs, inputs)) {
            return ((Saveable) slot).value;
        }
        // The library keys by the bare base-36 composite key hash; here it gets a prefix, so a
        // hash of 1295 gives "rememberSaveable:zz".
        String key = "rememberSaveable:" + Integer.toString(r0.ComposeEffects.currentCompositeKeyHash(composer), 36);
        SavedStateRegistry registry = registryOf((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        Object value = null;
        if (!(slot instanceof Saveable) && registry != null && registry.isRestored()) {
            Bundle restored = registry.consumeRestoredStateForKey(key);
            Object saved = restored == null ? null : restored.get("value");
            if (saved != null) {
                value = saver == null ? saved : saver.restore(saved);
            }
        }
        if (value == null) {
            value = init.invoke();
        }
        composer.updateRememberedValue(new Saveable(inputs, value, saver, registry, key));
        return value;
    }

    private static SavedStateRegistry registryOf(Context context) {
        while (context != null) {
            if (context instanceof SavedStateRegistryOwner) {
                return ((SavedStateRegistryOwner) context).getSavedStateRegistry();
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
