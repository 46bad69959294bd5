// Stand-in for a bag of merged statics named AnimationSpecs: Color(argb) and toArgb (ui.graphics), RectangleShape, tween and spring specs (animation.core); the class is also OkHttp's CertificateChainCleaner, which BasicCertificateChainCleaner extends. Shared bag: the layout values, key helpers and app composables go at the end.
package unnamed

fun interface KeyMapping {
    fun map(event: android.view.KeyEvent): Int
}

abstract class AnimationSpecs : okhttp3.internal.tls.CertificateChainCleaner() {
    companion object {
        // Compose foundation's layout values (helper uilayout).
        @JvmField val top = SpaceBetweenArrangement.Top
        @JvmField val topArrangement = top
        @JvmField val ROW_ARRANGEMENT = SpaceBetweenArrangement.Start
        @JvmField val start = ROW_ARRANGEMENT
        @JvmField val spacing = ROW_ARRANGEMENT
        @JvmField val contentAlignment = ROW_ARRANGEMENT
        @JvmField val center = SpaceBetweenArrangement.Center
        @JvmField val spaceBetween = SpaceBetweenArrangement.SpaceBetween

        @JvmField val defaultShape = RoundedShape.RECTANGLE
        @JvmStatic fun color(argb: Long) = ColorValues.fromArgb(argb)
        @JvmStatic fun toArgb(color: Long) = ColorValues.toArgb(color)
        @JvmStatic fun animationSpec(durationMillis: Int, easingFunction: Any?) = TweenSpec(durationMillis, 0, easingFunction)
        /**
         * Only the threshold is kept; damping and stiffness stay at spring()'s defaults.
         */
        @JvmStatic fun defaultSpring(mask: Int, visibilityThreshold: Any?) = SpringSpec(visibilityThreshold)
        @JvmStatic fun createDefault(mask: Int, visibilityThreshold: Any?) = SpringSpec(visibilityThreshold)
        @JvmStatic fun spec(kind: Int, visibilityThreshold: Any?) = SpringSpec(visibilityThreshold)

        /** KeyEvent.type (ui.input.key): 2 KeyDown, 1 KeyUp, 0 Unknown. */
        @JvmStatic fun getEventType(event: android.view.KeyEvent) = when (event.action) {
            android.view.KeyEvent.ACTION_DOWN -> 2
            android.view.KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        /** The text field key mapping (foundation.text); no key command is mapped here, so map gives 0. */
        @JvmField val keyMapper = KeyMapping { 0 }

        // j1: a list item composable typed by the orphan restart lambda ComposeLambda3 (case 2): composes its content.
        @JvmStatic fun subscriptionItem(handler: SubscriptionHandler?, onClick: Function0<*>?, modifier: Any?, content: Any?, composer: zu, changed: Int) {
            (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        }
    }
}
