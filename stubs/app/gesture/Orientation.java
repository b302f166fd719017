// Stand-in for Compose foundation's Orientation under a readable name.
package app.gesture;

public enum Orientation {
    Vertical,
    Horizontal
}
