// Stands in for the modifiers whose Dp or Color parameters make their JVM names uncallable from Java, and for the
// default-argument forms Java cannot reach: fillMaxWidth(), fillMaxSize(), wrapContentSize(), height, width, size and
// padding in dp, background(color, shape).
@file:JvmName("Modifiers")

package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@JvmField
val fillMaxWidth: Modifier = Modifier.fillMaxWidth()

@JvmField
val fillMaxSize: Modifier = Modifier.fillMaxSize()

fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)

fun width(dp: Float): Modifier = Modifier.width(dp.dp)

fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(dp.dp)

fun padding(modifier: Modifier, dp: Float): Modifier = modifier.padding(dp.dp)

fun wrapContentSize(): Modifier = Modifier.wrapContentSize()

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
