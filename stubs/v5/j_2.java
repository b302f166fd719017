// Stand-in for Coil's Image (R8 name v5.j_2), library residue of app/fetch (type only).
package v5;

public class j_2 {
}
