/*
 * One-argument function object that forwards a filter to TaskViewModel.setFilter and returns Unit.
 */
package app.tasks;

import C1.TaskFilter;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Filter handler: shows the tasks of the chosen filter.
 */
public final class SetFilterAction implements Function1 {
    public final int kind;
    public final TaskViewModel viewModel;

    public SetFilterAction(int kind, TaskViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object filter) {
        // Anything other than a TaskFilter fails here with ClassCastException; null passes the
        // cast.
        this.viewModel.setFilter((TaskFilter) filter);
        return Unit.INSTANCE;
    }
}
