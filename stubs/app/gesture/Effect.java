// Stand-in for a Compose modifier effect (library residue of app/runtime/SourceWrapper; type only).
package app.gesture;

public class Effect {
}
