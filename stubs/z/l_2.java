// Stands in for a Compose lazy-list state holder type (R8 name z.l_2), library residue named only as
// a parameter type.
package z;

public class l_2 {
}
