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
    @JvmStatic fun rememberPagerState(initialPage: Int, initialPageOffsetFraction: Float, composer: zu, changed: Int, mask: Int): PagerState {
        var state = composer.rememberedValue()
        if (state === EmptyMarker.INSTANCE) {
            state = PagerState(initialPage)
            composer.updateRememberedValue(state)
        }
        return state as PagerState
    }
}
