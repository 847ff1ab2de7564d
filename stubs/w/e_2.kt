// Stands in for RoundedCornerShape(dp) under its obfuscated name.
@file:JvmName("e_2")

package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(dp: Float) = d_2(RoundedCornerShape(dp.dp))
