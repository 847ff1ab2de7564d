package material

// Stands in for androidx.compose.material3.ColorScheme under an invented name: the colors the app reads, packed.
class ColorScheme(real: androidx.compose.material3.ColorScheme) : runtime.Facade<androidx.compose.material3.ColorScheme>(real) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
}
