// Stands in for the shapes under invented names: roundedCorners = RoundedCornerShape(dp), pill = CircleShape.
@file:JvmName("Shapes")

package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField
val pill = Shape(CircleShape)

fun roundedCorners(dp: Float) = Shape(RoundedCornerShape(dp.dp))
