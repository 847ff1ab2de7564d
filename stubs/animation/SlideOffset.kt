package animation

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// Stands in for the offset lambdas of slideIn/OutVertically (kinds 4 and 6: IntOffset(0, f(height)), the pending-count
// AnimatedContent) and slideIn/OutHorizontally (kinds 3 and 5: IntOffset(f(width), 0), list items), which are private.
class SlideOffset(private val kind: Int, private val f: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 4 || kind == 6) IntOffset(0, f(size.height)) else IntOffset(f(size.width), 0)
}
