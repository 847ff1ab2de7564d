// Stands in for Modifier.background(color, shape) under its obfuscated name.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun b(modifier: Modifier, color: Long, outline: shape.Shape): ui.Modifier =
    ui.Modifier.of((runtime.Wrapper.unwrap(modifier) as Modifier).background(Color(color.toULong()), outline.real))
