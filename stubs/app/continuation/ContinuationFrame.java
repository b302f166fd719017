// Stand-in for a library continuation frame value (library residue of app/runtime/ContinuationImpl; type only).
package app.continuation;

public class ContinuationFrame {
}
