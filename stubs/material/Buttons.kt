// Stands in for ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) and its copy,
// whose Color parameters Java cannot pass (Color.Unspecified keeps a colour in copy).
@file:JvmName("Buttons")

package material

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) = ButtonColors(
    Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
)

fun copy(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) = colors.copy(
    Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
)
