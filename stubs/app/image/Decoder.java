// Stand-in for Coil's Decoder (library residue of app/image/pipeline; type only).
package app.image;

public class Decoder {
}
