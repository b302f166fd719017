// Stand-in for a Compose scroll/fling state (library residue in SuspendBlock case 12; cast only).
package app.interaction;

public class ScrollTracker {
}
