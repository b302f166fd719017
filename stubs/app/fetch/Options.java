// Stand-in for Coil's Options (library residue of app/image/pipeline; type only).
package app.fetch;

public class Options {
}
