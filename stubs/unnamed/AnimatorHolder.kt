// Stand-in for a material3 internal holder of an offset animation and a visibility flag under the name AnimatorHolder (SuspendLambdaSwitch.case12 slides the offset back and hides it); its parts get plain names.
package unnamed

class AnimatorHolder(@JvmField val animator: OffsetAnimator, @JvmField val visibility: VisibilityFlag)

class OffsetAnimator {
    var offset = 0f

    /** Moves the offset by delta at once (no frames here). */
    suspend fun animateBy(delta: Float) {
        offset += delta
    }
}

class VisibilityFlag {
    @JvmField val visible: MutableState = SnapshotStates.mutableStateOf(true, EqualityPolicy.STRUCTURAL)
}
