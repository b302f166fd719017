// kotlinx.serialization's EmptySerializersModule under a readable name (library residue of ModuleFactory 13).
package app.registry;

public final class EmptyModule {
    private EmptyModule() {
    }

    public static final kotlinx.serialization.modules.SerializersModule INSTANCE =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
