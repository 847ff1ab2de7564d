// Stands in for KeyboardOptions(capitalization, imeAction), whose value-class parameters Java cannot pass: the two
// values as ints and the $default mask (bit 0 capitalization, bit 3 imeAction; the rest are defaults).
@file:JvmName("Keyboards")

package input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

fun options(capitalization: Int, imeAction: Int, mask: Int) = KeyboardOptions(
    capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else CAPITALIZATIONS[capitalization],
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified else IME_ACTIONS[imeAction],
)

// Indexed by the values the ints stand for.
private val CAPITALIZATIONS = listOf(
    KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences
)
private val IME_ACTIONS = listOf(
    ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done
)
