// Stands in for RoundedCornerShape(dp), whose Dp parameter makes its JVM name uncallable from Java, and for the shapes
// the app uses, read once into fields: pill (CircleShape) and rectangle (RectangleShape).
@file:JvmName("Shapes")

package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@JvmField
val pill: Shape = CircleShape

@JvmField
val rectangle: Shape = RectangleShape

fun roundedCorners(dp: Float) = RoundedCornerShape(dp.dp)
