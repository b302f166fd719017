// Stand-in for Compose foundation's Orientation under its R8 name.
package t;

public enum m0_2 {
    Vertical,
    Horizontal
}
