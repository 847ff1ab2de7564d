package app.graphics

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

// Stands in for ImageVector.Builder as material icons make it (24 x 24 dp; its Dp parameters make the constructor
// uncallable from Java), with materialPath's addPath of a path's nodes (fill given, the rest as material icons set them).
class VectorIconBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, path: PathBuilder, fill: SolidColor) {
            builder.builder.addPath(
                path.nodes, fill = fill, fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
            )
        }
    }
}
