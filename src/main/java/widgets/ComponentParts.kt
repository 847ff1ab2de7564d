/*
 * Draws a Material3 filter chip inside the Composer that the caller passes, which is how
 * Components.priorityChip renders its body. The JvmName lets Java call chip as
 * ComponentParts.chip.
 */
@file:JvmName("ComponentParts")

package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import runtime.runComposable

/** The priority chip's body: selected, it is filled with the priority colour and its label is white. */
fun chip(label: String, selected: Boolean, color: Long, onClick: () -> Unit, modifier: Modifier, composer: Composer) =
    runComposable(composer) {
        // color holds a packed Compose colour value, so toULong rebuilds the same Color; the label
        // fills the chip's width so that centring the text works.
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = { Text(label, Modifier.fillMaxWidth(), textAlign = TextAlign.Center) },
            modifier = modifier,
            colors = FilterChipDefaults.filterChipColors(
                labelColor = Color(color.toULong()),
                selectedContainerColor = Color(color.toULong()),
                selectedLabelColor = Color.White,
            ),
        )
    }
