// Stand-in for Coil's decoder configuration (R8 name j6.n_2), library residue of app/fetch (type only).
package j6;

public class n_2 {
}
