// Stand-in for a library state named in SuspendBlock case 2 (library residue; cast only).
package app.update;

public class PagerProgress {
}
