package typography

import androidx.compose.ui.graphics.Color

/** Priority colours (Compose colour values): low green, medium amber, high red. */
object ColorTokens {
    @JvmField val lowPriority: Long = Color(0xFF43A047).value.toLong()
    @JvmField val mediumPriority: Long = Color(0xFFFB8C00).value.toLong()
    @JvmField val highPriority: Long = Color(0xFFE53935).value.toLong()
}
