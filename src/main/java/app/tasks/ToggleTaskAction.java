/*
 * Adapts a task-taking callback: invoke casts its argument to Task, asks the view model to toggle
 * it, then runs onToggled. onToggleTask only launches a coroutine, so onToggled runs without
 * waiting for the stored change.
 */
package app.tasks;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x1.Task;
import kotlin.jvm.functions.Function1;

/**
 * Check-button handler: toggles the task, then reports the toggle (the screen plays its sound).
 */
public final class ToggleTaskAction implements Function1 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final Function0 onToggled;

    public ToggleTaskAction(int kind, TaskViewModel viewModel, Function0 onToggled) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onToggled = onToggled;
    }

    @Override
    public Object invoke(Object task) {
        this.viewModel.onToggleTask((Task) task);
        this.onToggled.invoke();
        return Unit.INSTANCE;
    }
}
