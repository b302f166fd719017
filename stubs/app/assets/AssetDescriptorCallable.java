// Stand-in for the Callable Coil hands to ImageDecoder.createSource (library residue of
// app/compat/ApiCompat): gives the descriptor.
package app.assets;

import android.content.res.AssetFileDescriptor;

public class AssetDescriptorCallable implements java.util.concurrent.Callable<AssetFileDescriptor> {
    public final AssetFileDescriptor descriptor;

    public AssetDescriptorCallable(int kind, AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public AssetFileDescriptor call() {
        return descriptor;
    }
}
