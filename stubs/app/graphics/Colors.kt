// Stands in for the Color values Java cannot reach (value-class members): Black and Unspecified as packed colours,
// and SolidColor(color).
@file:JvmName("Colors")

package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@JvmField
val black: Long = Color.Black.value.toLong()

@JvmField
val unspecified: Long = Color.Unspecified.value.toLong()

fun solidColor(color: Long) = SolidColor(Color(color.toULong()))
