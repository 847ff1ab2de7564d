// Stands in for Color under its obfuscated name: fields b Color.Black and g Color.Unspecified (packed longs),
// b(color, alpha) = color.copy(alpha = alpha).
@file:JvmName("u_2")

package c0

import androidx.compose.ui.graphics.Color

@JvmField
val b: Long = Color.Black.value.toLong()

@JvmField
val g: Long = Color.Unspecified.value.toLong()

fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
