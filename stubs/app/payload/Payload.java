// Stand-in for Coil's ImageSource metadata (library residue of app/compat/ApiCompat; the sources below extend it).
package app.payload;

public class Payload {
}
