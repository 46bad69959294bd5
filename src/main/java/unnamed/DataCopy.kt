package unnamed

/**
 * The copy$default(state, values..., mask) that Java callers use on the app's Kotlin state
 * classes: each set bit of the mask keeps the state's current value in that position.
 */
internal object DataCopy {
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> copy(state: T, args: Array<out Any?>): T {
        // The mask is the last argument, and bit i keeps component i+1. With 13 values, mask 6143
        // keeps all but the twelfth.
        val mask = args.last() as Int
        val n = args.size - 1
        val values = Array(n) { i ->
            if (mask shr i and 1 != 0) state.javaClass.getMethod("component${i + 1}").invoke(state) else args[i]
        }
        // Takes the first constructor with exactly n parameters.
        return state.javaClass.constructors.first { it.parameterCount == n }.newInstance(*values) as T
    }
}
