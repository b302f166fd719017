/*
 * Supplies app-wide objects by kind. get switches on the kind fixed at construction and does one
 * of four things: builds a new object, returns a shared serializer or module, reads a composition
 * local and returns null, or throws for a missing lifecycle owner. No state is kept between calls,
 * so the kinds that call new return a fresh object each time.
 */
package app.runtime;

import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.SavedStateHandlesVM;

import app.activity.LocalRegistry;
import app.dispatch.Dispatch;
import app.dispatch.MapSource;
import app.fn.Supplier;
import app.leak.NoViewAccessor;
import app.leak.ReflectiveViewAccessor;
import app.leak.ViewAccessor;
import app.lifecycle.LocalStore;
import app.material.LocalValues;
import app.nav.NavLambda;
import app.nav.route.NavRoute;
import app.owner.LocalComposition;
import app.owner.LocalOwner;
import app.registry.Builder;
import app.registry.EmptyModule;
import app.repository.SyncRepository;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.serial.descriptors.DescriptorKind;
import app.serial.descriptors.SerialDescriptorBuilder;
import app.serial.descriptors.SimpleSerialDescriptor;
import app.serial.internal.SingletonSerializer;
import app.textinput.LocalLifecycleOwner;
import app.theme.FontFamilies;

import id.briralia.kajiansunnah.tv.R;
import id.briralia.kajiansunnah.tv.core.update.UpdateManifest;
import id.briralia.kajiansunnah.tv.data.remote.dto.EpgResponseDto;
import id.briralia.kajiansunnah.tv.data.remote.dto.UstadzDto;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import r0.ProvidableCompositionLocal;
import app.compose.ProvidedValue;

public class ModuleFactory implements Supplier {
    /**
     * Fixed per instance; values above 28 build the route serializer module.
     */
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new IntPair(0, 0);
            case 1:
                // Each call wraps a new empty LinkedHashMap, so the returned sources never share
                // entries.
                return new MapSource(new LinkedHashMap());
            case 2:
                // Only reads the local; there is no default value.
                ProvidableCompositionLocal dispatchLocal = Dispatch.LOCAL;
                // Reading the static field still initializes the local's class if it has not been
                // initialized yet.
                return null;
            case 3:
                // Variable font resource registered for weights 400, 500, 600 and 700; kind 5
                // below registers weights only up to 600.
                return FontFamilies.variable(R.font.fraunces_variable, 400, 500, 600, 700);
            case 4:
                return FontFamilies.variable(R.font.sora_variable, 400, 500, 600, 700);
            case 5:
                return FontFamilies.variable(R.font.jetbrains_mono_variable, 400, 500, 600);
            case 6:
                ViewAccessor accessor;
                try {
                    // The three private fields are looked up by name. If any is absent, the
                    // NoSuchFieldException selects NoViewAccessor; other reflection errors
                    // propagate to the caller.
                    Field serving = InputMethodManager.class.getDeclaredField("mServedView");
                    serving.setAccessible(true);
                    Field next = InputMethodManager.class.getDeclaredField("mNextServedView");
                    next.setAccessible(true);
                    Field h = InputMethodManager.class.getDeclaredField("mH");
                    h.setAccessible(true);
                    // The handler field is passed first, then the served and next-served fields,
                    // which is not the order they were looked up in.
                    accessor = new ReflectiveViewAccessor(h, serving, next);
                } catch (NoSuchFieldException e) {
                    accessor = NoViewAccessor.INSTANCE;
                }
                return accessor;
            case 7:
                // Like kind 2, this kind and kinds 8, 9, 11, 20 and 27 return null after reading a
                // local.
                ProvidableCompositionLocal compositionLocal = LocalComposition.LOCAL;
                return null;
            case 8:
                ProvidableCompositionLocal ownerLocal = LocalOwner.LOCAL;
                return null;
            case 9:
                ProvidedValue registryLocal = LocalRegistry.LOCAL;
                return null;
            case 10:
                return UpdateManifest.childSerializer();
            case 11:
                ProvidableCompositionLocal lifecycleLocal = LocalLifecycleOwner.LOCAL;
                return null;
            case 12:
                // Throws on every call, so any caller reaching this kind fails with the
                // lifecycle-owner message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                return EmptyModule.INSTANCE;
            case 14:
                DescriptorKind descriptorKind = DescriptorKind.SINGLETON;
                SerialDescriptor[] childDescriptors = new SerialDescriptor[0];
                // With the constant name and the SINGLETON kind, neither check can throw. The
                // result is a descriptor named kotlin.Unit with singleton kind and no child
                // descriptors.
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (descriptorKind.equals(DescriptorKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("kotlin.Unit");
                // The element count is read from the builder's name list, to which nothing is
                // added here.
                return new SimpleSerialDescriptor("kotlin.Unit", descriptorKind, serialDescriptorBuilder.elementNames.size(), ArraysKt.toList(childDescriptors), serialDescriptorBuilder);
            case 15:
                // Kinds 15 to 19 return the library's shared primitive serializers, not new
                // instances.
                return StringSerializer.INSTANCE;
            case 16:
                return IntSerializer.INSTANCE;
            case 17:
                return BooleanSerializer.INSTANCE;
            case 18:
                return LongSerializer.INSTANCE;
            case 19:
                return DoubleSerializer.INSTANCE;
            case 20:
                ProvidedValue storeLocal = LocalStore.LOCAL;
                return null;
            case 21:
                // Each call creates a new client and repository.
                OkHttpClient client = new OkHttpClient();
                return new SyncRepository(client);
            case 22:
                // Kinds 22 to 26 delegate to the DTO classes' serializer accessors.
                return EpgResponseDto.channelsSerializer();
            case 23:
                return EpgResponseDto.programsSerializer();
            case 24:
                return EpgResponseDto.latestVideosSerializer();
            case 25:
                return UstadzDto.primarySerializer();
            case 26:
                return UstadzDto.nestedSerializer();
            case 27:
                ProvidedValue valuesLocal = LocalValues.LOCAL;
                return null;
            case 28:
                // Builds a new view model on each call.
                return new SavedStateHandlesVM();
            default:
                // The module registers one adapter, for the NavRoute class, before it is built.
                Builder registry = new Builder(1);
                NavLambda routeAdapter = new NavLambda(8);
                registry.register(Reflection.getOrCreateKotlinClass(NavRoute.class), routeAdapter);
                return registry.build();
        }
    }

    /**
     * Creates a kind-14 factory, the unit descriptor case.
     */
    public ModuleFactory(SingletonSerializer serializer) {
        this.kind = 14;
    }
}
