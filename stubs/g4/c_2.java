// Stand-in for lifecycle's CreationExtras under its R8 name (library residue: DispatchHandler's
// navigation view-model initializer; cast only).
package g4;

/**
 * Has no members, while lifecycle's CreationExtras carries keyed values that get(key) reads.
 */
public class c_2 {
}
