// Stands in for androidx.compose.foundation.text.KeyboardOptions(capitalization, imeAction) under an invented name;
// R8 left the two values as ints and the $default mask (bit 0 capitalization, bit 3 imeAction; the rest are defaults).
package input

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

class KeyboardOptions(capitalization: Int, imeAction: Int, mask: Int) :
    runtime.Facade<androidx.compose.foundation.text.KeyboardOptions>(
        androidx.compose.foundation.text.KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else CAPITALIZATIONS[capitalization],
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else IME_ACTIONS[imeAction],
        )
    )

// Indexed by the values the ints stand for.
private val CAPITALIZATIONS = listOf(
    KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences
)
private val IME_ACTIONS = listOf(
    ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done
)
