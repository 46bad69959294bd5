// Stand-in for Compose foundation's BorderStroke (width and brush), root StrokeSpec with the files' other names (BorderLine extends StrokeBorder extends Stroke extends StrokeSpec), made by the bags Strokes, BorderLines and ButtonParts (stroke/borderStroke = BorderStroke(width, SolidColor(color))); and the pager state (PagerState, also PagerController; PagerStateKt.rememberPagerState).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class StrokeSpec(@JvmField val width: Float, @JvmField val brush: Brush)
open class Stroke(width: Float, brush: Brush) : StrokeSpec(width, brush)
open class StrokeBorder(width: Float, brush: Brush) : Stroke(width, brush)
class BorderLine(width: Float, brush: Brush) : StrokeBorder(width, brush)

open class Strokes {
    companion object {
        @JvmStatic fun stroke(width: Float, color: Long) = BorderLine(width, SolidColor(color))
    }
}

open class BorderLines : Strokes()

open class ButtonParts {
    companion object {
        @JvmStatic fun borderStroke(width: Float, color: Long) = Strokes.stroke(width, color)

        // j2: the home screen's button labels and top bar (app composable singletons).
        private fun label(text: String) = ComposableLambdaImpl(0, false, { _: Any?, c: Any?, _: Any? ->
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as zu, 0, 0, 131070)
        })
        @JvmField val primaryButtonContent = label("\u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u0633\u06cc\u0631")
        @JvmField val outlinedButtonContent = label("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627")
        @JvmField val actionButtonContent = label("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f")
        @JvmField val placeholderCardContent = ComposableLambdaImpl(0, false, { _: Any?, c: Any?, _: Any? ->
            SpacerKt.Spacer(c as zu, androidx.compose.foundation.layout.c.d(qh1.a, 180f))
        })
        @JvmField val headerContent = ComposableLambdaImpl(0, false, { c: Any?, _: Any? ->
            j23.y("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc \u0645\u0646", null, null, null, 0L, 0L, c as zu, 6, 126)
        })
    }
}

interface PagerController {
    fun observableState(): Flow<Any?>?
}

/** PagerState: the current page (no paging gestures here). */
class PagerState(initialPage: Int) : PagerController {
    @JvmField val currentPage = MutableStateFlow<Any?>(initialPage)

    override fun observableState(): Flow<Any?> = currentPage
}

object PagerStateKt {
    /**
     * The offset fraction is ignored. The state is remembered but not saved, so unlike Compose it
     * starts again after recreation.
     */
    @JvmStatic fun rememberPagerState(initialPage: Int, initialPageOffsetFraction: Float, composer: zu, changed: Int, mask: Int): PagerState {
        var state = composer.rememberedValue()
        if (state === EmptyMarker.INSTANCE) {
            state = PagerState(initialPage)
            composer.updateRememberedValue(state)
        }
        return state as PagerState
    }
}
