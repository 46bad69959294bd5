// Stand-in for Compose UI's nested-scroll node (NestedScrollNode: pre/post fling to the parent), Velocity boxed (PackedVector2) and TraversableNode.findNearestAncestor; the stand-in never attaches nodes, so there is no ancestor to find.
package unnamed

class PackedVector2(@JvmField val packedValue: Long)

open class NestedScrollNode : BaseNode() {
    open suspend fun preFling(available: Long): PackedVector2 = PackedVector2(0L)

    open suspend fun postFling(consumed: Long, available: Long): PackedVector2 = PackedVector2(0L)
}

fun findNearestAncestor(node: Any?): Any? {
    var current = (node as? sh1)?.parent
    while (current != null) {
        if (current.javaClass == node?.javaClass) return current
        current = current.parent
    }
    return null
}
