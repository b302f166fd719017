// Stand-in for Coil's Fetcher (library residue of app/image/pipeline; type only).
package app.image;

public class Fetcher {
}
