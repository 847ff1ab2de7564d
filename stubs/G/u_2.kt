package G

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

// Stands in for androidx.compose.material3.ButtonColors(container, content, disabledContainer, disabledContent) under
// its obfuscated name; a = copy (Color.Unspecified keeps a color).
class u_2(real: ButtonColors) : runtime.Facade<ButtonColors>(real) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) : this(
        ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))
    )

    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): u_2 = u_2(
        real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))
    )
}
