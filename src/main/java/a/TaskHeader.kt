/*
 * Draws the top of the task screen for callers that hold a Composer: header and filterRow each run
 * their body through runComposable. Header lays out the title with an animated pending count, the
 * theme button and an overflow menu. Its one piece of state, menuOpen, is remembered there and
 * shared with the menu content. filterRow draws one button for each TaskFilter entry, highlights
 * the entry equal to filter and reports a click through onFilterChange.
 */
@file:JvmName("TaskHeader")

package a

import C1.TaskFilter
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tasks.DropdownMenuContent
import app.tasks.ItemTransitionLambda
import app.tasks.SetFlagAction
import app.tasks.TextButtonLabel
import app.tasks.ThemeIconContent
import runtime.runComposable

/**
 * Kept in TaskFilter's order (ALL, PENDING, COMPLETED); filterRow hands it to each button's label
 * together with that entry's index.
 */
private val filterLabels = listOf("All", "Pending", "Completed")

/** The header: title and pending count, the theme toggle and the menu with "Clear completed". */
fun header(pending: Int, isDark: Boolean, onToggleTheme: () -> Unit, onClearRequest: () -> Unit, composer: Composer, changed: Int) =
    runComposable(composer) { Header(pending, isDark, onToggleTheme, onClearRequest) }

/** The filter row: one text button a filter, the current one highlighted. */
fun filterRow(filter: TaskFilter, onFilterChange: (TaskFilter) -> Unit, composer: Composer, changed: Int) =
    runComposable(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            TaskFilter.entries.forEachIndexed { index, entry ->
                val selected = entry == filter
                // The selected filter's label is onPrimary (TextButtonLabel), on a primary button.
                TextButton(
                    onClick = { onFilterChange(entry) },
                    colors = if (selected) ButtonDefaults.textButtonColors(containerColor = MaterialTheme.colorScheme.primary) else ButtonDefaults.textButtonColors(),
                    content = lambda(composableLambdaInstance(1920403233, true, TextButtonLabel(filterLabels, index, selected))),
                )
            }
        }
    }

@Composable
private fun Header(pending: Int, isDark: Boolean, onToggleTheme: () -> Unit, onClearRequest: () -> Unit) {
    // Starts false each time Header enters the composition; the menu's dismiss sets it back to
    // false, and DropdownMenuContent receives it too.
    val menuOpen = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the title column all the width left after the two icon buttons, which
        // pushes them to the right edge.
        Column(Modifier.weight(1f)) {
            Text("My Tasks", style = MaterialTheme.typography.headlineMedium)
            // Keyed on the count, so a change from 5 to 4 swaps the text using the transition that
            // ItemTransitionLambda(3) builds; its result is cast because transitionSpec must
            // return a ContentTransform.
            AnimatedContent(
                targetState = pending,
                transitionSpec = { ItemTransitionLambda(3).invoke(this) as ContentTransform },
                label = "pendingCount",
            ) { count -> Text("$count pending", style = MaterialTheme.typography.bodyMedium) }
        }
        IconButton(onClick = onToggleTheme, content = lambda(composableLambdaInstance(1920403234, true, ThemeIconContent(isDark))))
        Box {
            IconButton(onClick = { SetFlagAction({ }, menuOpen, 0).invoke() }) { Icon(Icons.Filled.MoreVert, "More options") }
            // Shown while menuOpen is true; a tap outside or a back press calls onDismissRequest,
            // which closes it. The enclosing Box anchors the menu to the More button.
            DropdownMenu(
                expanded = menuOpen.value,
                onDismissRequest = { menuOpen.value = false },
                content = lambda(composableLambdaInstance(1920403235, true, DropdownMenuContent(onClearRequest, menuOpen))),
            )
        }
    }
}

/** A Java composable lambda as the composable function type a parameter takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> lambda(block: Any): T = block as T
