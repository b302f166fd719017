/*
 * Builds a layout node on demand: invoking it casts the target view to Owner, passes that owner
 * and the stored values into LayoutNodeImpl, and returns its layoutNode.
 */
package app.anim

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    val context: Context,
    val provider: (Context) -> View,
    val params: r0.q_2,
    val renderer: a1.k_2?,
    val multiplier: Int,
    val target: View,
) : () -> Any {

    override fun invoke(): Any {
        // Throws ClassCastException when target does not implement Owner.
        val owner = target as Owner
        val node = LayoutNodeImpl(
            context,
            provider,
            params,
            renderer,
            multiplier,
            owner,
        ).layoutNode
        return node
    }
}
