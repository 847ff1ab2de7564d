/*
 * Lays out the body of a task screen inside the padding a scaffold supplies. It emits a Column
 * node that fills the padded area. The column holds a header with the pending count and theme
 * toggle, a filter row, an 8-unit spacer, and one of three bodies picked from the current
 * TaskUiState: a centred progress indicator while loading, an empty state named after the filter
 * when there are no tasks, or the task list. Each callback handed down is kept in the composer's
 * remembered slots inside its own replace group, so the same objects survive recomposition until
 * their inputs change. Node emission follows a fixed order: start the node, create or reuse it,
 * set the measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package app.tasks;

import C1.TaskFilter;
import C1.TaskUiState;

import a.TaskHeader;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Spacer;

import material.ColorLocal;
import material.ColorSchemes;
import material.ProgressIndicator;

import node.NodeSetters;

import runtime.ComposerOps;
import runtime.Sentinels;
import runtime.Updater;

import ui.Alignments;
import ui.Modifiers;

/**
 * Holds what the screen passes in: the theme flag and toggle, the view model, the toggle callback,
 * the UI state, and three MutableStates that are handed to the child actions.
 */
public final class TaskListContent implements Function3 {
    public final boolean isDark;
    public final Function0 onToggleTheme;
    public final TaskViewModel viewModel;
    public final Function0 onTaskToggled;
    public final State uiState;
    public final MutableState clearRequest;
    public final MutableState editTask;
    public final MutableState deleteTask;

    public TaskListContent(boolean isDark, Function0 onToggleTheme, TaskViewModel viewModel, Function0 onTaskToggled, State uiState, MutableState clearRequest, MutableState editTask, MutableState deleteTask) {
        super();
        this.isDark = isDark;
        this.onToggleTheme = onToggleTheme;
        this.viewModel = viewModel;
        this.onTaskToggled = onTaskToggled;
        this.uiState = uiState;
        this.clearRequest = clearRequest;
        this.editTask = editTask;
        this.deleteTask = deleteTask;
    }

    @Override
    public final Object invoke(Object paddingValues0, Object composer0, Object flags) {
        PaddingValues paddingValues = (PaddingValues) paddingValues0;
        Composer composer = (Composer) composer0;
        // Starts as the caller's change flags and may gain bits from the padding check below.
        int dirty = ((Number) flags).intValue();
        // A null paddingValues throws here before any composition work.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When both bits of mask 6 are clear, the flags say nothing about paddingValues, so 4 or 2
        // is merged in from composer.changed(paddingValues) before the skip test reads dirty.
        if ((dirty & 6) == 0) dirty |= composer.changed(paddingValues) ? 4 : 2;

        // Skip the content when nothing changed since the last composition.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // Reached only when dirty & 0x13 equals 18 and composer.getSkipping() is true. For example,
            // dirty 18 skips, while dirty 20 (bit 4 from the padding check) masks to 16 and runs
            // the body.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The scaffold insets are applied on top of fillMaxSize, so the column fills what is
            // left inside the padding.
            Modifier scaffoldModifier = PaddingKt.padding(Modifiers.fillMaxSize, paddingValues);

            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // These three values are gathered first and then written into the node by the setters
            // below.
            int columnComposer = composer.getCompoundKeyHash();
            CompositionLocalMap columnMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scaffoldModifier);
            ComposeUiNode.Companion.getClass();
            Function0 columnAttr = NodeSetters.constructor;
            composer.startReusableNode();
            // On first insertion a new node is built from NodeSetters.constructor. On later passes
            // the existing node is reused and only its properties are updated.
            if (composer.getInserting()) composer.createNode(columnAttr); else composer.useNode();
            Function2 setPolicy = NodeSetters.setMeasurePolicy;
            // The policy and locals go through Updater.set first, the key hash is written next
            // when needed, and the modifier is set last.
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setMap = NodeSetters.setCompositionLocalMap;
            Updater.set(composer, setMap, columnMap);
            Function2 setCompositeHash = NodeSetters.setCompositeKeyHash;
            // The hash is written when composer.getInserting() is true or the stored value differs from
            // columnComposer. Otherwise the existing one is kept.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnComposer)) {
                ComposerOps.updateIfChanged(columnComposer, composer, columnComposer, setCompositeHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, columnModifier);

            State state = uiState;
            // pendingCount is read straight from the current state and handed to the header along
            // with the theme flag and toggle.
            int pendingCount = ((TaskUiState) state.getValue()).pendingCount;
            composer.startReplaceGroup(-406900619);
            Object clearObj = composer.rememberedValue();
            Object empty = Sentinels.empty;
            Function0 onSelectTask;
            // Built only while the slot holds the empty marker and reused after that. A later
            // clearRequest instance is never captured.
            if (clearObj == empty) {
                // The header's action is a RequestAction built over clearRequest and the value 8.
                onSelectTask = new RequestAction(clearRequest, 8);
                composer.updateRememberedValue(onSelectTask);
            } else {
                onSelectTask = (Function0) clearObj;
            }
            composer.endReplaceGroup();
            // The header receives the count, the theme flag, the theme toggle and the remembered
            // action.
            TaskHeader.header(pendingCount, isDark, onToggleTheme, onSelectTask, composer, 3072);

            TaskFilter currentFilter = ((TaskUiState) state.getValue()).filter;
            composer.startReplaceGroup(-406893355);
            TaskViewModel vm = viewModel;
            // Only the view model is compared here; the filter is read fresh on each pass and
            // passed to filterRow separately.
            boolean filterChanged = composer.changedInstance(vm);
            Object filterObj = composer.rememberedValue();
            Function1 onFilterChange;
            // Rebuilt when composer.changedInstance(vm) reports true, so a different viewModel gets a fresh
            // filter handler.
            if (filterChanged || filterObj == empty) {
                onFilterChange = new SetFilterAction(0, vm);
                composer.updateRememberedValue(onFilterChange);
            } else {
                onFilterChange = (Function1) filterObj;
            }
            composer.endReplaceGroup();
            TaskHeader.filterRow(currentFilter, onFilterChange, composer, 0);

            // An 8-unit gap built on the plain Modifier, so it does not carry the column's
            // padding.
            Spacer.spacer(composer, Modifiers.height(modifier, 8));

            // isLoading is tested before list emptiness, so while loading the list is never shown, even
            // if it has tasks.
            if (((TaskUiState) state.getValue()).isLoading) {
                composer.startReplaceGroup(271419739);
                // The loading box centres its child and fills the space below the spacer.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                int boxComposer = composer.getCompoundKeyHash();
                CompositionLocalMap boxMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, Modifiers.fillMaxSize);
                composer.startReusableNode();
                // The box reuses the column's node constructor and setters; only its policy,
                // locals, hash and modifier differ.
                if (composer.getInserting()) composer.createNode(columnAttr); else composer.useNode();
                Updater.set(composer, setPolicy, boxPolicy);
                Updater.set(composer, setMap, boxMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxComposer)) {
                    ComposerOps.updateIfChanged(boxComposer, composer, boxComposer, setCompositeHash);
                }
                Updater.set(composer, setModifier, boxModifier);
                // The indicator takes the theme primary from the color local.
                ProgressIndicator.circularProgressIndicator(null, ColorSchemes.primary((ColorScheme) composer.consume(ColorLocal.local)), 0.0f, 0L, 0, composer, 0);
                // Closes the box before its replace group ends, matching the startReusableNode
                // just above.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((TaskUiState) state.getValue()).tasks.isEmpty()) {
                composer.startReplaceGroup(271653696);
                // EmptyState is given the filter's name() string rather than the filter object.
                app.screens.TaskListKt.EmptyState(((TaskUiState) state.getValue()).filter.name(), null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(271742418);
                // The list is read once here and passed to TaskList below.
                List tasks = ((TaskUiState) state.getValue()).tasks;
                composer.startReplaceGroup(-406872903);
                TaskViewModel vmRef = viewModel;
                // The non-short-circuit | makes both composer.changedInstance and composer.changed run on every pass.
                boolean toggleChanged = composer.changedInstance(vmRef) | composer.changed(onTaskToggled);
                Object toggleObj = composer.rememberedValue();
                Function1 onToggleHandler;
                if (toggleChanged || toggleObj == empty) {
                    // ToggleTaskAction captures both the view model and onTaskToggled, so a change
                    // in either rebuilds it.
                    onToggleHandler = new ToggleTaskAction(0, vmRef, onTaskToggled);
                    composer.updateRememberedValue(onToggleHandler);
                } else {
                    onToggleHandler = (Function1) toggleObj;
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-406867835);
                Object editObj = composer.rememberedValue();
                Function1 onEditHandler;
                // The edit and delete handlers are created once each, wrapping the editTask and
                // deleteTask states seen on the first pass.
                if (editObj == empty) {
                    onEditHandler = new SetTaskAction(editTask, 0);
                    composer.updateRememberedValue(onEditHandler);
                } else {
                    onEditHandler = (Function1) editObj;
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-406864488);
                Object deleteObj = composer.rememberedValue();
                // onRetryHandler wraps deleteTask with 1, where the edit handler wraps editTask
                // with 0.
                Function1 onRetryHandler;
                if (deleteObj == empty) {
                    onRetryHandler = new SetTaskAction(deleteTask, 1);
                    composer.updateRememberedValue(onRetryHandler);
                } else {
                    onRetryHandler = (Function1) deleteObj;
                }
                composer.endReplaceGroup();
                // TaskList receives the tasks, then the toggle, edit and delete handlers in that
                // order.
                app.screens.TaskListKt.TaskList(tasks, onToggleHandler, onEditHandler, onRetryHandler, composer, 3456);
                composer.endReplaceGroup();
            }
            // Closes the column opened by the first startReusableNode, after whichever of the
            // three bodies ran.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
