/*
 * Confirm handler for clearing completed tasks, run as a no-argument function: it asks the view
 * model to remove them and then lowers the dialog flag it holds.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirms clearing the completed tasks: clears them and closes the dialog (its flag state).
 */
public final class ClearCompletedAction implements Function0 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final MutableState dialog;

    public ClearCompletedAction(int kind, TaskViewModel viewModel, MutableState dialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        this.viewModel.onClearCompleted();
        // Setting the flag to false closes a dialog that is shown only while it is true.
        this.dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
