package app.tasks;

import C1.TaskFilter;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import kotlin.Unit;

/**
 * Filter handler: shows the tasks of the chosen filter.
 */
public final class C implements R1.c_2 {
    public final int kind;
    public final TaskViewModel viewModel;

    public C(int kind, TaskViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object filter) {
        this.viewModel.setFilter((TaskFilter) filter);
        return Unit.INSTANCE;
    }
}
