// Stands in for Compose's RepeatMode (R8 name p.k0_2).
package p;

public enum k0_2 {
    Restart,
    Reverse
}
