// Stands in for a Compose graphics key type (R8 name k1.i0_2), library residue named only as a field
// type.
package k1;

public class i0_2 {
}
