// Stand-in for Coil's ResourceMetadata (library residue of app/compat/ApiCompat): package and resource id.
package app.source;

public class ResourceSource extends app.payload.Payload {
    public String packageName;
    public int resId;
}
