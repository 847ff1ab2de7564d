// Stands in for the Arrangement values the app uses (top, start, spaceBetween), read once into fields as the app's
// Java reads them.
@file:JvmName("Arrangements")

package layout

import androidx.compose.foundation.layout.Arrangement

@JvmField
val top: Arrangement.Vertical = Arrangement.Top

@JvmField
val start: Arrangement.Horizontal = Arrangement.Start

@JvmField
val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
