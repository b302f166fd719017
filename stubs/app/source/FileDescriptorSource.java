// Stand-in for Coil's ContentMetadata (library residue of app/compat/ApiCompat): the asset descriptor.
package app.source;

public class FileDescriptorSource extends app.payload.Payload {
    public android.content.res.AssetFileDescriptor descriptor;
}
