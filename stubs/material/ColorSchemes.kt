// Stands in for the ColorScheme colours the app reads (value-class getters Java cannot call), as packed colours.
@file:JvmName("ColorSchemes")

package material

import androidx.compose.material3.ColorScheme

fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
