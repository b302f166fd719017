// Stand-in for Coil's AssetMetadata (library residue of app/compat/ApiCompat): the asset file name.
package app.source;

public class AssetSource extends app.payload.Payload {
    public String fileName;
}
