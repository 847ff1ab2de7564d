// Stands in for ImageVector.Builder as material icons make it (24 x 24 dp) under its obfuscated name:
// a(builder, nodes, fill) = materialPath's addPath, b() = build().
package i0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) :
    runtime.Facade<ImageVector.Builder>(ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)) {

    fun b() = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: app.graphics.S_2) {
            builder.real.addPath(
                nodes, fill = fill.real, fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
            )
        }
    }
}
