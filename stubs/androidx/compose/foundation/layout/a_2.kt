// Stands in for the padding modifiers under their obfuscated names: e padding(PaddingValues), f padding(dp).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun e(modifier: Modifier, padding: r.J_2): ui.Modifier = ui.Modifier.of(real(modifier).padding(padding.real))

fun f(modifier: Modifier, dp: Float): ui.Modifier = ui.Modifier.of(real(modifier).padding(dp.dp))

private fun real(modifier: Modifier) = runtime.Wrapper.unwrap(modifier) as Modifier
