// Stands in for IntOffset.box (a value-class member Java cannot call): a packed IntOffset as the object a generic
// animation spec takes.
@file:JvmName("IntOffsets")

package animation

import androidx.compose.ui.unit.IntOffset

fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
