/*
 * Exercises the task editor and its dialogs through MainActivity under Robolectric, with a Compose
 * test rule driving real clicks, text input and swipes. Tasks are seeded straight into the
 * database through the activity's TaskViewModel, and the test then polls until the title shows on
 * screen. Each test checks the list after an action: adding, validating, editing, deleting with
 * and without undo, clearing completed tasks, and view-model messages shown in the snackbar.
 */
package com.cybetra

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.ViewModelProvider
import app.ui.task.SubmitAction
import com.cybetra.data.local.TaskEntity
import com.cybetra.presentation.viewmodel.TaskViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The editor and the dialogs, opened from the task screen. */
// A phone-sized screen, so the editor dialog fits whole.
@Config(qualifiers = "w360dp-h740dp")
@RunWith(RobolectricTestRunner::class)
class TaskEditingTest {
    /**
     * Launches a fresh MainActivity for each test, and rule.activity is the owner the view model
     * is looked up from.
     */
    @get:Rule
    val rule = createAndroidComposeRule(MainActivity::class.java)

    /**
     * Writes the row through the repository rather than the editor, then waits until exactly one
     * node shows the title, so inserting a title already on screen would time out here.
     */
    private fun insert(title: String, done: Boolean = false) {
        // ViewModelProvider on the activity returns the TaskViewModel kept in that activity's
        // store, creating it on first request.
        val viewModel = ViewModelProvider(rule.activity)[TaskViewModel::class.java]
        // runBlocking makes the insert finish before the wait starts.
        runBlocking { viewModel.repository.insertTask(TaskEntity(title = title, description = "", createdAt = 1, isCompleted = done, priority = 0)) }
        waitFor(title)
    }

    /**
     * Polls for up to 10,000 ms until exactly count nodes carry this whole text, so a count of 0
     * waits for the text to disappear, and waitUntil throws on timeout.
     */
    private fun waitFor(text: String, count: Int = 1) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    /**
     * hasText also matches a text field's label, so this finds the title field whether it is empty
     * or holds a value, while hasSetTextAction excludes any plain text that reads Title.
     */
    private fun titleField() = rule.onNode(hasSetTextAction() and hasText("Title"))

    @Test
    fun addsATaskWithDescriptionAndHighPriority() {
        rule.onNodeWithContentDescription("Add task").performClick()
        // The New Task heading shows the editor opened in add mode.
        rule.onNodeWithText("New Task").assertExists()
        titleField().performTextInput("Eggs")
        rule.onNode(hasSetTextAction() and hasText("Description")).performTextInput("A dozen")
        rule.onNodeWithText("High").performClick()
        // The Add Task button is a different node from the Add task content description of the
        // button that opened the editor.
        rule.onNodeWithText("Add Task").performClick()
        waitFor("Eggs")
        // The description and the label for the chosen priority both show in the list row.
        for (text in listOf("A dozen", "High")) rule.onNodeWithText(text).assertExists()
        rule.onNodeWithText("New Task").assertDoesNotExist()
    }

    @Test
    fun aBlankTitleAddsNothingAndShowsTheErrorOnceEmptied() {
        rule.onNodeWithContentDescription("Add task").performClick()
        // The submit button starts disabled, before anything is typed.
        rule.onNodeWithText("Add Task").assertIsNotEnabled()
        // An untouched empty field shows no error.
        titleField().assert(SemanticsMatcher.keyNotDefined(SemanticsProperties.Error))
        titleField().performTextInput("x")
        rule.onNodeWithText("Add Task").assertIsEnabled()
        // Once the field has held text and is emptied, the button is disabled again and the error
        // appears.
        titleField().performTextClearance()
        rule.onNodeWithText("Add Task").assertIsNotEnabled()
        titleField().assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))

        var submitted = false
        val blank = mutableStateOf("   ")
        // Calls the submit action directly with a title of three spaces: the callback is not
        // called, so a title made only of whitespace counts as blank, which the UI checks above
        // never try.
        SubmitAction({ _, _, _ -> submitted = true }, blank, mutableStateOf(""), mutableIntStateOf(0)).invoke()
        assertTrue(!submitted)
    }

    @Test
    fun editingATaskChangesItInTheList() {
        insert("Milk")
        // Tapping a row opens the editor in edit mode.
        rule.onNodeWithText("Milk").performClick()
        rule.onNodeWithText("Edit Task").assertExists()
        titleField().performTextReplacement("Oat milk")
        rule.onNodeWithText("Save").performClick()
        waitFor("Oat milk")
        // The match is on the whole text, so Oat milk does not count as Milk, and this checks that
        // the old title is gone.
        rule.onNodeWithText("Milk").assertDoesNotExist()
    }

    @Test
    fun swipingAskesThenDeletesAndUndoRestores() {
        insert("Milk")
        // Swiping a row does not delete it at once; it asks first, quoting the title.
        rule.onNodeWithText("Milk").performTouchInput { swipeRight() }
        rule.onNodeWithText("Are you sure you want to delete \"Milk\"?").assertExists()
        rule.onNodeWithText("Delete").performClick()
        waitFor("Milk", 0)
        // Waits for the snackbar's Undo action after the row is gone.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Undo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Undo").performClick()
        // Undo brings the row back.
        waitFor("Milk")
    }

    @Test
    fun theDeleteButtonOfACompletedTaskAsksFirst() {
        insert("Bread", done = true)
        // Only one task is inserted, so exactly one Delete task button exists for
        // onNodeWithContentDescription to find.
        rule.onNodeWithContentDescription("Delete task").performClick()
        rule.onNodeWithText("Are you sure you want to delete \"Bread\"?").assertExists()
        rule.onNodeWithText("Delete").performClick()
        waitFor("Bread", 0)
    }

    @Test
    fun viewModelMessagesShowInTheSnackbar() {
        // Emits a UiMessage straight into the view model's event stream; its text appearing shows
        // the screen turns these events into snackbar text.
        ViewModelProvider(rule.activity)[TaskViewModel::class.java].uiEvents.tryEmit(C1.UiMessage("Failed to delete task."))
        waitFor("Failed to delete task.")
    }

    @Test
    fun clearCompletedRemovesOnlyCompletedTasksAfterConfirming() {
        insert("Milk")
        insert("Bread", done = true)
        // Clear completed sits behind the overflow menu.
        rule.onNodeWithContentDescription("More options").performClick()
        rule.onNodeWithText("Clear completed").performClick()
        rule.onNodeWithText("Delete all completed tasks?").assertExists()
        rule.onNodeWithText("Clear").performClick()
        // Only the completed Bread goes and the pending Milk stays.
        waitFor("Bread", 0)
        rule.onNodeWithText("Milk").assertExists()
    }
}
