@file:JvmName("Compose")

package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Stand-in helper: runs real composable [content] in the composition of [composer]; the helpers that the app's Java
 * calls with its composer, for library functions Java cannot call, hand on to the real library through it.
 */
@Suppress("UNCHECKED_CAST")
fun runComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
