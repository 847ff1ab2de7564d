package app.tasks;

import G.K_2;
import G.R0_2;

import J.X_2;
import J.Z0_2;
import J.d0_2;
import J.o0_2;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content callback taking padding, composer and flags. It lays out a column with a header, a
 * filter row, a gap and then one of three bodies, chosen by the current uiState value.
 */
public final class TaskListContent implements Function3 {
    public final boolean showCompleted;
    public final Function0 onToggle;
    public final TaskViewModel viewModel;
    public final Function0 onDelete;
    public final d0_2 uiState;
    public final d0_2 selectedTask;
    public final d0_2 onEdit;
    public final d0_2 onRetry;

    public TaskListContent(boolean showCompleted, Function0 onToggle, TaskViewModel viewModel, Function0 onDelete, d0_2 uiState, d0_2 selectedTask, d0_2 onEdit, d0_2 onRetry) {
        super();
        this.showCompleted = showCompleted;
        this.onToggle = onToggle;
        this.viewModel = viewModel;
        this.onDelete = onDelete;
        this.uiState = uiState;
        this.selectedTask = selectedTask;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object paddingValues0, Object composer0, Object flags) {
        r.J_2 paddingValues = (r.J_2) paddingValues0;
        J.p_2 composer = (J.p_2) composer0;
        int dirty = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When both bits of mask 6 are clear, the flags say nothing about paddingValues, so 4 or 2
        // is merged in from composer.f(paddingValues) before the skip test reads dirty.
        if ((dirty & 6) == 0) dirty |= composer.f(paddingValues) ? 4 : 2;

        // Skip the content when nothing changed since the last composition.
        if ((dirty & 0x13) == 18 && composer.x()) {
            // Reached only when dirty & 0x13 equals 18 and composer.x() is true. For example,
            // dirty 18 skips, while dirty 20 (bit 4 from the padding check) masks to 16 and runs
            // the body.
            composer.L();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 scaffoldModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);

            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, V.b_2.o, composer, 0);
            int columnComposer = composer.P;
            o0_2 columnMap = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, scaffoldModifier);
            t0.j_2.b.getClass();
            t0.n_2 columnAttr = t0.i_2.b;
            composer.U();
            // The box in the loading branch repeats this open sequence and the same setter order:
            // policy, map, hash, modifier.
            if (composer.O) composer.l(columnAttr); else composer.d0();
            t0.h_2 setPolicy = t0.i_2.e;
            J.d_2.J(composer, setPolicy, columnPolicy);
            t0.h_2 setMap = t0.i_2.d;
            J.d_2.J(composer, setMap, columnMap);
            t0.h_2 setCompositeHash = t0.i_2.f;
            // The hash is written when composer.O is true or the stored value differs from
            // columnComposer. Otherwise the existing one is kept.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnComposer)) {
                B.m_2.j(columnComposer, composer, columnComposer, setCompositeHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.J(composer, setModifier, columnModifier);

            Z0_2 ui = uiState;
            int taskCount = ((C1.g_2) ui.getValue()).b;
            composer.Q(-406900619);
            Object selObj = composer.G();
            X_2 empty = J.l_2.a;
            Function0 onSelectTask;
            // Built only while the slot holds the empty marker and reused after that. A later
            // selectedTask instance is never captured.
            if (selObj == empty) {
                onSelectTask = new e_2(selectedTask, 8);
                composer.a0(onSelectTask);
            } else {
                onSelectTask = (Function0) selObj;
            }
            composer.p(false);
            a.a_2.f(taskCount, showCompleted, onToggle, onSelectTask, composer, 3072);

            C1.TaskFilter currentFilter = ((C1.g_2) ui.getValue()).c;
            composer.Q(-406893355);
            TaskViewModel vm = viewModel;
            boolean filterChanged = composer.h(vm);
            Object filterObj = composer.G();
            Function1 onFilterChange;
            // Rebuilt when composer.h(vm) reports true, so a different viewModel gets a fresh
            // filter handler.
            if (filterChanged || filterObj == empty) {
                onFilterChange = new C(0, vm);
                composer.a0(onFilterChange);
            } else {
                onFilterChange = (Function1) filterObj;
            }
            composer.p(false);
            a.a_2.e(currentFilter, onFilterChange, composer, 0);

            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));

            // d is tested before list emptiness, so while d is true the list is never shown, even
            // if it has tasks.
            if (((C1.g_2) ui.getValue()).d) {
                composer.Q(271419739);
                r0.F_2 boxPolicy = r.p_2.e(V.b_2.g, false);
                int boxComposer = composer.P;
                o0_2 boxMap = composer.m();
                V.q_2 boxModifier = V.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
                composer.U();
                if (composer.O) composer.l(columnAttr); else composer.d0();
                J.d_2.J(composer, setPolicy, boxPolicy);
                J.d_2.J(composer, setMap, boxMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxComposer)) {
                    B.m_2.j(boxComposer, composer, boxComposer, setCompositeHash);
                }
                J.d_2.J(composer, setModifier, boxModifier);
                R0_2.a(null, ((G.I_2) composer.k(K_2.a)).a, 0.0f, 0L, 0, composer, 0);
                composer.p(true);
                composer.p(false);
            } else if (((C1.g_2) ui.getValue()).a.isEmpty()) {
                composer.Q(271653696);
                Y0.c_2.d(((C1.g_2) ui.getValue()).c.name(), null, composer, 0);
                composer.p(false);
            } else {
                composer.Q(271742418);
                List tasks = ((C1.g_2) ui.getValue()).a;
                composer.Q(-406872903);
                TaskViewModel vmRef = viewModel;
                // The non-short-circuit | makes both composer.h and composer.f run on every pass.
                boolean toggleChanged = composer.h(vmRef) | composer.f(onDelete);
                Object toggleObj = composer.G();
                Function1 onToggleHandler;
                if (toggleChanged || toggleObj == empty) {
                    onToggleHandler = new D(0, vmRef, onDelete);
                    composer.a0(onToggleHandler);
                } else {
                    onToggleHandler = (Function1) toggleObj;
                }
                composer.p(false);
                composer.Q(-406867835);
                Object editObj = composer.G();
                Function1 onEditHandler;
                // The edit and retry handlers are created once each, wrapping the onEdit and
                // onRetry values seen on the first pass.
                if (editObj == empty) {
                    onEditHandler = new E(onEdit, 0);
                    composer.a0(onEditHandler);
                } else {
                    onEditHandler = (Function1) editObj;
                }
                composer.p(false);
                composer.Q(-406864488);
                Object retryObj = composer.G();
                Function1 onRetryHandler;
                if (retryObj == empty) {
                    onRetryHandler = new E(onRetry, 1);
                    composer.a0(onRetryHandler);
                } else {
                    onRetryHandler = (Function1) retryObj;
                }
                composer.p(false);
                app.screens.TaskListKt.TaskList(tasks, onToggleHandler, onEditHandler, onRetryHandler, composer, 3456);
                composer.p(false);
            }
            // Closes the column opened above and runs after whichever body branch was taken.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
