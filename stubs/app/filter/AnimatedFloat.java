// Stand-in for Compose's Animatable<Float> (library residue in SuspendBlock case 1; cast only).
package app.filter;

public class AnimatedFloat {
}
