// Stand-in for a Compose scroll source (library residue: SwitchTask kind 9; cast only).
package app.axis;

public class ScrollSource {
}
