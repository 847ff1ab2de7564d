// Stands in for SolidColor(color) under its obfuscated name.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class S_2(color: Long) : runtime.Facade<SolidColor>(SolidColor(Color(color.toULong())))
