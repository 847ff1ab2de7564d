/*
 * Checks how the task screen in MainActivity shows tasks, filters them, toggles completion and
 * theme, and releases sound resources, running under Robolectric with a Compose test rule. Rows
 * are seeded through the activity's TaskViewModel repository, and each test polls the semantics
 * tree until the expected text appears or goes. Strikethrough is read from the text layout the
 * node reports, and the sound and theme checks reach into the activity's soundManager and
 * themePreference.
 */
package com.cybetra

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import core.SoundManager
import com.cybetra.data.local.TaskEntity
import com.cybetra.presentation.viewmodel.TaskViewModel
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToneGenerator

/** The task screen, launched from the manifest's MainActivity with Hilt's view model. */
@RunWith(RobolectricTestRunner::class)
class TaskScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule(MainActivity::class.java)

    /**
     * Unlike the editing tests, this does not wait for the row to show, so callers follow it with
     * waitFor. Each inserted task gets the same default timestamp.
     */
    private fun insert(title: String, description: String = "", priority: Int = 1, done: Boolean = false, at: Long = 1_767_614_400_000) {
        val viewModel = ViewModelProvider(rule.activity)[TaskViewModel::class.java]
        runBlocking { viewModel.repository.insertTask(TaskEntity(title = title, description = description, createdAt = at, isCompleted = done, priority = priority)) }
    }

    private fun waitFor(text: String, count: Int = 1) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    /**
     * Runs the node's GetTextLayoutResult semantics action, which fills the list with the current
     * layout. single() requires exactly one result, and the decoration comes from the style the
     * text was laid out with.
     */
    private fun decorationOf(text: String): TextDecoration? {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.textDecoration
    }

    @Test
    fun showsTasksWithTheirDetailsAndThePendingCount() {
        insert("Milk", "2 litres", priority = 2)
        insert("Bread", done = true)
        waitFor("Milk")
        // Formats the shared timestamp in the system zone and default locale as the screen does,
        // so the expected date holds wherever the test runs.
        val date = Instant.ofEpochMilli(1_767_614_400_000).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()))
        // With Bread completed, one task is pending; the test expects High for priority 2 and
        // Medium for the default priority 1.
        for (text in listOf("2 litres", "High", "Medium", "1 pending")) rule.onNodeWithText(text).assertExists()
        // Both tasks share the timestamp, so the date shows twice.
        rule.onAllNodesWithText(date).assertCountEquals(2)
    }

    @Test
    fun eachFilterShowsOnlyItsTasksAndTheEmptyStateNamesIt() {
        insert("Milk")
        waitFor("Milk")
        rule.onNodeWithText("Completed").performClick()
        waitFor("Milk", 0)
        // The empty state names the active filter.
        rule.onNodeWithText("No completed tasks").assertExists()
        rule.onNodeWithText("Pending").performClick()
        waitFor("Milk")
        // Bread is inserted while the Pending filter is active and must not show until Completed
        // is chosen.
        insert("Bread", done = true)
        rule.onNodeWithText("Completed").performClick()
        waitFor("Bread")
        rule.onNodeWithText("Milk").assertDoesNotExist()
    }

    @Test
    fun checkButtonCompletesAndReopensATask() {
        // The shadow records tones across tests, so it is cleared here to make the count below
        // belong to this test.
        ShadowToneGenerator.reset()
        insert("Milk")
        waitFor("Milk")
        rule.onNodeWithContentDescription("Mark complete").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("0 pending").fetchSemanticsNodes().isNotEmpty() }
        // A completed title is drawn with a strikethrough, and the line goes again once the task
        // is reopened.
        assertEquals(TextDecoration.LineThrough, decorationOf("Milk"))
        // Completing a task plays exactly one tone.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size)
        rule.onNodeWithContentDescription("Mark incomplete").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("1 pending").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(TextDecoration.None, decorationOf("Milk"))
    }

    @Test
    fun themeToggleSwitchesAndANewActivityKeepsIt() {
        // The toggle's description names the theme it switches to, so after the click it reads
        // light.
        rule.onNodeWithContentDescription("Switch to dark theme").assertIsDisplayed().performClick()
        rule.onNodeWithContentDescription("Switch to light theme").assertIsDisplayed()
        assertTrue(rule.activity.themePreference.isDarkTheme.value)
        // Recreating builds a new activity, and it still starts dark, so the choice is stored
        // outside the activity instance.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithContentDescription("Switch to light theme").assertIsDisplayed()
    }

    @Test
    fun finishingTheActivityReleasesTheSoundManager() {
        val sounds = rule.activity.soundManager
        sounds.playTaskAdded()
        // Reads the private tones field by reflection: playing a sound sets it, and destroying the
        // activity sets it back to null.
        val tones = SoundManager::class.java.getDeclaredField("tones").apply { isAccessible = true }
        assertNotNull(tones.get(sounds))
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        assertNull(tones.get(sounds))
    }

    @Test
    fun twoTasksWithTheSameTitleBothShow() {
        insert("Milk")
        insert("Milk")
        // Rows are not merged by title, so both copies show.
        waitFor("Milk", 2)
    }
}
