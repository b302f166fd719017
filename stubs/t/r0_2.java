// Stand-in for a Compose gesture scope (R8 name t.r0_2), library residue (cast only).
package t;

public class r0_2 {
}
