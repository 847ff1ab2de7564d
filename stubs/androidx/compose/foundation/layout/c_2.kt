// Stands in for the size modifiers under their obfuscated names: fields a fillMaxWidth(), b fillMaxSize(); functions
// b height(dp), i width(dp) and l wrapContentSize() on the empty modifier, e size(dp).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField
val a: ui.Modifier = ui.Modifier.of(Modifier.fillMaxWidth())

@JvmField
val b: ui.Modifier = ui.Modifier.of(Modifier.fillMaxSize())

fun b(modifier: Modifier, dp: Float): ui.Modifier = ui.Modifier.of(real(modifier).height(dp.dp))

fun i(dp: Float): ui.Modifier = ui.Modifier.of(Modifier.width(dp.dp))

fun e(modifier: Modifier, dp: Float): ui.Modifier = ui.Modifier.of(real(modifier).size(dp.dp))

fun l(): ui.Modifier = ui.Modifier.of(Modifier.wrapContentSize())

private fun real(modifier: Modifier) = runtime.Wrapper.unwrap(modifier) as Modifier
