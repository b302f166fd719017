// Stand-in for Compose's pointer-input modifier node (library residue in SuspendBlock case 19): holds
// the handler; invoke() runs the pointer input, plain.
package app.input

class PointerInputNode {
    @JvmField
    var pointerInputHandler: Any? = null

    suspend fun invoke() {}
}
