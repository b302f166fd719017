// Stand-in for a library input value (library residue of app/runtime/ContinuationImpl; type only).
package app.input;

public class InputSource {
}
