// Stand-in for Coil's Image (library residue of app/image/pipeline; type only).
package app.image;

public class Image {
}
