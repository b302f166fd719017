// Stands in for Compose's CompositionContext (R8 name r0.q_2), library residue (AndroidView's node
// factory in app/anim/LayoutNodeFactory.kt): the parent composition of a subcomposition.
package r0;

public class q_2 {
}
