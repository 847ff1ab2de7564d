// Stands in for the Arrangement values the app uses (top, start, spaceBetween), read once into fields as the app's
// Java reads them, and for Arrangement.spacedBy(dp), whose Dp parameter makes its JVM name uncallable from Java.
@file:JvmName("Arrangements")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

@JvmField
val top: Arrangement.Vertical = Arrangement.Top

@JvmField
val start: Arrangement.Horizontal = Arrangement.Start

@JvmField
val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

fun spacedBy(dp: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)
