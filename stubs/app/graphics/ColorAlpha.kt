// Stands in for Color.copy(alpha = alpha) on packed colours under an invented name.
@file:JvmName("ColorAlpha")

package app.graphics

import androidx.compose.ui.graphics.Color

fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
