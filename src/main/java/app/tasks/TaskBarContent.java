/*
 * Renders one of two buttons as a composable body, chosen by the kind set in the constructor. Kind
 * 0 draws a text button labelled by DeleteLabel.content, and its click runs a ConfirmDeleteAction
 * built from the view model, task, coroutine scope, enabledState and snackbar state. Kind 1 draws
 * a full-width filled button that is enabled only while enabledState holds non-blank text. Its
 * click runs a SubmitAction built from the Function3, enabledState and the two extra states, and
 * its content is a SubmitButtonLabel for the task. In both kinds the click action is stored in the
 * composer's remembered slot and rebuilt only when its checked inputs change.
 */
package app.tasks;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.graphics.ColorAlpha;
import app.graphics.Colors;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import material.ButtonTokens;
import material.Buttons;
import material.ColorLocal;
import material.ColorSchemes;

import runtime.Sentinels;

import shape.Shapes;

import ui.Modifiers;

import z1.SubmitButtonLabel;

public final class TaskBarContent implements Function2 {
    /**
     * 0 comes from the delete-confirm constructor and 1 from the submit constructor; invoke treats
     * any value other than 0 as the submit button.
     */
    public final int kind;
    /**
     * target, scope and extra hold different types per kind: the view model, coroutine scope and
     * snackbar state for kind 0, and the Function3, MutableState and MutableIntState for kind 1.
     * invoke casts them back by kind, which works because each constructor fixes kind together
     * with its own argument types.
     */
    public final Object target;
    /**
     * In kind 0 it is passed on to ConfirmDeleteAction; in kind 1 its value is cast to String for
     * the enabled check and the state is also handed to SubmitAction.
     */
    public final MutableState enabledState;
    public final Object scope;
    public final Object extra;
    public final x1.Task task;

    public TaskBarContent(TaskViewModel viewModel, x1.Task task, CoroutineScope scope, MutableState enabledState, SnackbarHostState snackbarState) {
        super();
        this.kind = 0;
        this.target = viewModel;
        this.task = task;
        this.scope = scope;
        this.enabledState = enabledState;
        this.extra = snackbarState;
    }

    public TaskBarContent(Function3 state, MutableState enabledState, MutableState ctx, MutableIntState updated, x1.Task task) {
        super();
        this.kind = 1;
        this.target = state;
        this.enabledState = enabledState;
        this.scope = ctx;
        this.extra = updated;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // In kind 0 this is the CoroutineScope and in kind 1 a MutableState, so each branch casts
        // it differently.
        Object scopeRef = this.scope;
        // The marker that rememberedValue() returns for a slot that has never been written; the ==
        // comparison tells a first composition from a cached action.
        Object empty = Sentinels.empty;
        Object targetRef = this.target;
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                // Skips only when flags & 3 equals 2 and c.getSkipping() is true. For example, flags 2 may
                // skip, while flags 0 or 3 always run the body.
                if ((((Number) flags).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The replace group brackets the remember, so the slot read by
                    // rememberedValue() is the one written by updateRememberedValue() on earlier
                    // passes.
                    c.startReplaceGroup(-406830862);
                    TaskViewModel vm = (TaskViewModel) targetRef;
                    // The three checks are separate statements, so each runs on every pass and the
                    // composer's recorded values stay in step even when an earlier one already
                    // reports a change.
                    boolean vmChanged = c.changedInstance(vm);
                    x1.Task current = this.task;
                    boolean taskChanged = c.changed(current);
                    boolean scopeChanged = c.changedInstance((CoroutineScope) scopeRef);
                    Object actionObj = c.rememberedValue();
                    Function0 addTask;
                    // Rebuilt when any of the viewModel, task or scope checks reports true,
                    // or the slot is empty. enabledState and the snackbar state are not checked,
                    // so the values from the latest rebuild are kept.
                    if ((vmChanged | taskChanged | scopeChanged) || actionObj == empty) {
                        MutableState state = this.enabledState;
                        CoroutineScope sc = (CoroutineScope) scopeRef;
                        SnackbarHostState snackbar = (SnackbarHostState) this.extra;
                        addTask = new ConfirmDeleteAction(vm, current, sc, state, snackbar);
                        c.updateRememberedValue(addTask);
                    } else {
                        addTask = (Function0) actionObj;
                    }
                    c.endReplaceGroup();
                    // The remembered action becomes the button's click handler, and
                    // DeleteLabel.content supplies its label.
                    ButtonKt.TextButton(addTask, null, false, null, null, null, null, null, null, DeleteLabel.content, c, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer c = (Composer) composer;
                // Kind 1 uses the same skip test as kind 0.
                if ((((Number) flags).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MutableState state = this.enabledState;
                    // The button is enabled only for non-blank input.
                    boolean isEnabled = !StringsKt.isBlank((String) state.getValue());

                    // Corners are 14 units. contentColor is the theme primary, read before the
                    // cached button colors are fetched.
                    RoundedCornerShape shapeSmall = Shapes.roundedCorners(14);
                    CompositionLocal theme = ColorLocal.local;
                    long contentColor = ColorSchemes.primary((ColorScheme) c.consume(theme));
                    long fallbackColor = Colors.unspecified;

                    // Button colors are built once and cached on the theme.
                    ColorScheme colorScheme = (ColorScheme) c.consume(theme);
                    ButtonColors colors = colorScheme.getDefaultButtonColorsCached$material3_release();
                    // The cache is filled once per theme instance. Later passes reuse the stored
                    // colors without reading the theme tokens again.
                    if (colors == null) {
                        long color1 = ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.Primary);
                        long color2 = ColorSchemeKt.fromToken(colorScheme, ButtonTokens.labelTextColor);
                        long color3 = ColorAlpha.withAlpha(ColorSchemeKt.fromToken(colorScheme, ButtonTokens.disabledContainerColor), FilledButtonTokens.DisabledContainerOpacity);
                        long color4 = ColorAlpha.withAlpha(ColorSchemeKt.fromToken(colorScheme, ButtonTokens.disabledLabelTextColor), FilledButtonTokens.DisabledLabelTextOpacity);
                        colors = Buttons.buttonColors(color1, color2, color3, color4);
                        colorScheme.setDefaultButtonColorsCached$material3_release(colors);
                    }
                    // The cached defaults go to Buttons.copy with the theme primary first and
                    // Colors.unspecified in the remaining three color arguments.
                    ButtonColors buttonColors = Buttons.copy(colors, contentColor, fallbackColor, fallbackColor, fallbackColor);

                    // Full width at a fixed height of 52.
                    Modifier modifier = Modifiers.height(Modifiers.fillMaxWidth, 52);
                    c.startReplaceGroup(342586371);
                    Function3 s = (Function3) targetRef;
                    boolean submitChanged = c.changed(s);
                    Object actionObj = c.rememberedValue();
                    Function0 onAddTask;
                    // Only a change in the Function3 or an empty slot rebuilds the action. The
                    // text state, the second MutableState and the int state are taken from this
                    // instance at rebuild time and are not compared afterwards.
                    if (submitChanged || actionObj == empty) {
                        MutableState sc = (MutableState) scopeRef;
                        MutableIntState updated = (MutableIntState) this.extra;
                        onAddTask = new app.ui.task.SubmitAction(s, state, sc, updated);
                        c.updateRememberedValue(onAddTask);
                    } else {
                        onAddTask = (Function0) actionObj;
                    }
                    c.endReplaceGroup();
                    x1.Task current = this.task;
                    // isEnabled gates the button, and the label lambda is remembered under its own
                    // key and built from a SubmitButtonLabel that holds the current task.
                    ButtonKt.Button(onAddTask, modifier, isEnabled, shapeSmall, buttonColors, null, null, null, null,
                            ComposableLambdas.remember(1404081044, new SubmitButtonLabel(1, current), c), c, 805306416, 480);
                }
                return unit;
            }
        }
    }
}
