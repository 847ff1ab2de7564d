@file:JvmName("Compose")

package runtime

import androidx.compose.runtime.Composable

/**
 * Stand-in helper: runs real composable [content] in the composition of a facade [composer]; the facade functions that
 * the app's Java calls with a facade composer hand on to the real library through it.
 */
@Suppress("UNCHECKED_CAST")
fun runComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    composer.sync()
}
