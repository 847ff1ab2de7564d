package O0

import androidx.compose.ui.unit.IntOffset

// Stands in for a boxed androidx.compose.ui.unit.IntOffset (IntOffset.box-impl) made from its packed long.
class h_2(packed: Long) : runtime.Facade<IntOffset>(IntOffset((packed shr 32).toInt(), packed.toInt()))
