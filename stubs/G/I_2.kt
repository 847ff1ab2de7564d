package G

import androidx.compose.material3.ColorScheme

// Stands in for androidx.compose.material3.ColorScheme under its obfuscated name: the fields R8 named in declaration
// order (a primary, b onPrimary, q onSurface) as packed colors, and K for the cached default button colors.
class I_2(real: ColorScheme) : runtime.Facade<ColorScheme>(real) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField var K: u_2? = null
}
