// Stand-in for a Compose snapshot type (library residue: DispatchHandler case 6; cast only).
package b1;

public class o_2 {
}
