// Stand-in for Coil's request Options (library residue of app/compat and app/image/pipeline): context.
package app.fetch;

public class FetchConfig {
    public android.content.Context context;
}
