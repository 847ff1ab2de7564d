/*
 * Builds a form column bound to three pieces of caller-owned state: the title string, the
 * description string and the priority level. Field change handlers, the description's keyboard
 * action and each chip's SetPriorityAction live in composer slots, so every edit writes back into
 * the same state objects the caller reads. The title's error look is worked out on each
 * composition from showError and the current title length. Two layout nodes are emitted, the
 * column and the chip row inside it, and they close in reverse order at the end.
 */
package app.ui.task;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;

import app.graphics.ColorAlpha;
import app.tasks.HideKeyboardAction;
import app.tasks.TextChangeLambda;
import app.tasks.TextFieldSlot;

import composable.ComposableLambdas;

import input.Keyboards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.RowWeight;
import layout.Spacing;

import material.ColorLocal;
import material.ColorSchemes;
import material.Text;
import material.TextFieldDefaults;
import material.TypographyLocal;

import node.NodeSetters;

import runtime.ComposerOps;
import runtime.Sentinels;
import runtime.Updater;

import shape.Shapes;

import typography.ColorTokens;

import ui.Alignments;
import ui.Modifiers;

import widgets.Components;

/**
 * Column with the title field, the description field, a "Priority" label and
 * a row of three priority chips (Low, Medium, High).
 *
 * <p>The title field shows its error state when {@code showError} is set and
 * the title is empty. The description field allows up to four lines and uses
 * keyboard actions built from {@code refreshSource}.
 *
 * @see PriorityChip the chips rendered inside the priority row
 */
public final class TaskForm implements Function2 {

    /**
     * Only one of two inputs to the title's error state; on its own it changes nothing.
     */
    public final boolean showError;
    /**
     * Attached to the title field only, so requesting focus through it targets that field.
     */
    public final FocusRequester refreshableWrapper;
    /**
     * The only key of the description's remembered keyboard action.
     */
    public final SoftwareKeyboardController refreshSource;
    /**
     * Read for the title text and captured by its change handler and trailing slot.
     */
    public final MutableState text;
    public final MutableState description;
    /**
     * Read to mark one chip as selected and written by the chips' SetPriorityAction handlers.
     */
    public final MutableIntState priority;

    /**
     * @param showError  when {@code true} and the title is empty, renders the title field in its error state
     * @param refreshableWrapper  attached to the title field with the focus modifier
     * @param refreshSource  used by the keyboard action of the description field
     * @param text   mutable title {@link MutableState}
     * @param description  mutable description {@link MutableState}
     * @param priority mutable priority-level {@link MutableIntState} ({@code 0..2})
     */
    public TaskForm(boolean showError, FocusRequester refreshableWrapper, SoftwareKeyboardController refreshSource, MutableState text, MutableState description, MutableIntState priority) {
        this.showError = showError;
        this.refreshableWrapper = refreshableWrapper;
        this.refreshSource = refreshSource;
        this.text = text;
        this.description = description;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Flags 2 with a skipping composer skip the whole form; any other value of the low two
        // bits makes it run and emit both nodes.
        if ((((Number) o1).intValue() & 3) != 2 || !$composer.getSkipping()) {
            // Spacing(16) is the column's vertical arrangement between the fields, the label and
            // the chip row.
            Spacing arrangement = new Spacing(16);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.start, $composer, 6);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeSetters.constructor;
            // The column node is created on first composition and reused afterwards; its setters
            // and the chip row reuse these setter locals.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerOps.updateIfChanged(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set($composer, setModifier, materializedModifier);
            MutableState titleState = this.text;
            String text = (String) titleState.getValue();
            // Only a zero-length title counts: showError true with title "" gives true, while a
            // title of a single space gives false.
            boolean showTitleError = this.showError && ((String) titleState.getValue()).length() <= 0;
            // Built from fixed arguments; the description's options differ only in the second
            // argument.
            KeyboardOptions keyboardOptions = Keyboards.options(3, 6, 118);
            float f2 = 14;
            // Both fields use rounded corners of 14.
            Shape titleShape = Shapes.roundedCorners(f2);
            Modifier fillWidth = Modifiers.fillMaxWidth;
            Modifier titleFieldModifier = FocusRequesterModifierKt.focusRequester(fillWidth, refreshableWrapper);
            // Both fields get the same two colours, the scheme's primary and onSurface at 0.2
            // alpha.
            TextFieldColors titleColors = TextFieldDefaults.colors(
                ColorSchemes.primary((ColorScheme) $composer.consume(ColorLocal.local)),
                ColorAlpha.withAlpha(ColorSchemes.onSurface((ColorScheme) $composer.consume(ColorLocal.local)), 0.2F),
                $composer);
            $composer.startReplaceGroup(1311741953);
            Object titleChange = $composer.rememberedValue();
            // The single empty sentinel compared against every remembered value in this body; a
            // match means the slot holds nothing yet.
            Object cachedText = Sentinels.empty;
            // Remembered with no keys, so the lambda keeps the first titleState it was built with.
            // A different MutableState passed later is not picked up.
            if (titleChange == cachedText) {
                titleChange = new TextChangeLambda(titleState, 2);
                $composer.updateRememberedValue(titleChange);
            }
            Function1 onTitleChange = (Function1) titleChange;
            $composer.endReplaceGroup();
            // The error flag computed above feeds the field, and the trailing slot content is
            // built from titleState and remembered under a fixed key.
            OutlinedTextFieldKt.OutlinedTextField(text, onTitleChange, titleFieldModifier, false, false, null, TaskFormSlots.titleLabel, TaskFormSlots.titlePlaceholder, null, null, null, null,
                    ComposableLambdas.remember(250283910, new TextFieldSlot(titleState, 3), $composer), showTitleError, null, keyboardOptions, null, true, 0, 0, null,
                    titleShape, titleColors, $composer, 14155824, 12779904, 0, 1920824);
            MutableState descriptionState = this.description;
            String descriptionText = (String) descriptionState.getValue();
            KeyboardOptions descriptionKeyboardOptions = Keyboards.options(3, 7, 118);
            $composer.startReplaceGroup(1311817425);
            SoftwareKeyboardController focus = this.refreshSource;
            // Keyed on the keyboard controller, so passing a new one rebuilds the keyboard action.
            boolean keyboardChanged = $composer.changed(focus);
            Object hideKeyboard = $composer.rememberedValue();
            if (keyboardChanged || hideKeyboard == cachedText) {
                hideKeyboard = new HideKeyboardAction(1, focus);
                $composer.updateRememberedValue(hideKeyboard);
            }
            Function1 onAction = (Function1) hideKeyboard;
            $composer.endReplaceGroup();
            // The keyboard action of the description field runs the remembered HideKeyboardAction built
            // from refreshSource.
            KeyboardActions descriptionKeyboardActions = new KeyboardActions(onAction, null, null, null, null, null);
            Shape descriptionShape = Shapes.roundedCorners(f2);
            TextFieldColors descriptionColors = TextFieldDefaults.colors(ColorSchemes.primary((ColorScheme) $composer.consume(ColorLocal.local)),
                    ColorAlpha.withAlpha(ColorSchemes.onSurface((ColorScheme) $composer.consume(ColorLocal.local)), 0.2F), $composer);
            $composer.startReplaceGroup(1311787912);
            Object descriptionChange = $composer.rememberedValue();
            // Remembered with no keys, like the title handler, so it keeps the descriptionState it
            // was first built with.
            if (descriptionChange == cachedText) {
                descriptionChange = new TextChangeLambda(descriptionState, 3);
                $composer.updateRememberedValue(descriptionChange);
            }
            Function1 onDescriptionChange = (Function1) descriptionChange;
            $composer.endReplaceGroup();
            // The description field gets fillWidth without a focus requester, its error flag is
            // always false, and it is not single-line.
            OutlinedTextFieldKt.OutlinedTextField(descriptionText, onDescriptionChange, fillWidth, false, false, null, TaskFormSlots.descriptionLabel, TaskFormSlots.descriptionPlaceholder, null, null, null, null,
                    ComposableLambdas.remember(1041540797, new TextFieldSlot(descriptionState, 4), $composer), false, null, descriptionKeyboardOptions, descriptionKeyboardActions, false, 4, 0, null,
                    descriptionShape, descriptionColors, $composer, 14156208, 100860288, 0, 1732408);
            TextStyle labelStyle = ((Typography) $composer.consume(TypographyLocal.local)).getLabelLarge();
            long labelColor = ColorAlpha.withAlpha(ColorSchemes.onSurface((ColorScheme) $composer.consume(ColorLocal.local)), 0.7F);
            // The "Priority" label is onSurface at 0.7 alpha in labelLarge style.
            Text.text("Priority", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
            Spacing horizontalArrangement = new Spacing(8);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.top, $composer, 6);
            int compositeKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            // The chip row fills the width, with Spacing(8) between chips and top alignment.
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, measurePolicy2);
            Updater.set($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                ComposerOps.updateIfChanged(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, materializedModifier2);
            MutableIntState priorityState = this.priority;
            // Selection is an exact match, so a stored value outside 0..2 leaves all three chips
            // unselected.
            boolean lowSelected = priorityState.getIntValue() == 0;
            long lowColor = ColorTokens.lowPriority;
            $composer.startReplaceGroup(-1349208276);
            Object lowAction = $composer.rememberedValue();
            // Remembered without keys: the action keeps the first priorityState passed in, and a
            // later different state object is not picked up.
            if (lowAction == cachedText) {
                lowAction = new SetPriorityAction(priorityState, 0);
                $composer.updateRememberedValue(lowAction);
            }
            Function0 onLow = (Function0) lowAction;
            $composer.endReplaceGroup();
            // Each chip gets weight 1, so the three chips share the row width equally. Tapping Low
            // writes 0, and the next composition makes lowSelected true.
            Components.priorityChip("Low", 0, lowSelected, lowColor, onLow, RowWeight.weight(1.0F), $composer, 27702);
            boolean mediumSelected = priorityState.getIntValue() == 1;
            long mediumColor = ColorTokens.mediumPriority;
            $composer.startReplaceGroup(-1349202740);
            Object mediumAction = $composer.rememberedValue();
            if (mediumAction == cachedText) {
                mediumAction = new SetPriorityAction(priorityState, 1);
                $composer.updateRememberedValue(mediumAction);
            }
            Function0 onMedium = (Function0) mediumAction;
            $composer.endReplaceGroup();
            // Tapping Medium writes 1 through SetPriorityAction's case 1.
            Components.priorityChip("Medium", 1, mediumSelected, mediumColor, onMedium, RowWeight.weight(1.0F), $composer, 27702);
            boolean highSelected = priorityState.getIntValue() == 2;
            long highColor = ColorTokens.highPriority;
            $composer.startReplaceGroup(-1349197236);
            Object highAction = $composer.rememberedValue();
            if (highAction == cachedText) {
                highAction = new SetPriorityAction(priorityState, 2);
                $composer.updateRememberedValue(highAction);
            }
            Function0 onHigh = (Function0) highAction;
            $composer.endReplaceGroup();
            // Tapping High writes 2, the same value SetPriorityAction writes for any level outside
            // 0 and 1.
            Components.priorityChip("High", 2, highSelected, highColor, onHigh, RowWeight.weight(1.0F), $composer, 27702);
            // Closes the chip row first and then the column, matching the order the two nodes were
            // opened.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
