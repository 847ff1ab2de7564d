/*
 * Two composable bodies chosen by kind, both skipping when the low two flag bits equal 2 and the
 * composer is skipping. Kind 0 emits a TextButton labelled with the shared clearLabel, and its
 * click handler is kept in a remembered slot. Other kinds emit a full-width Row node by hand,
 * holding a heading chosen by whether subject is null and an IconButton that shows closeIcon and
 * invokes onSave when clicked.
 */
package app.tasks;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.editor.TaskEditorComposables;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;

import material.ColorLocal;
import material.ColorSchemes;
import material.Text;
import material.TypographyLocal;

import node.NodeSetters;

import runtime.ComposerOps;
import runtime.Sentinels;
import runtime.Updater;

import ui.Alignments;
import ui.Modifiers;

import x1.Task;

/**
 * Kind 0 draws a control wired to a stored ClearCompletedAction. Any other kind draws a heading and a
 * second control. For kind 0, subject must be a TaskViewModel and onSave a MutableState. Otherwise subject
 * is a Task or null and onSave a Function0.
 */
public final class TaskEditorContent implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object onSave;

    public TaskEditorContent(int kind, Object target, Object callback) {
        this.kind = kind;
        this.subject = target;
        this.onSave = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // This needs bit 1 set and bit 0 clear, so flags of 2 may skip and flags of 3
                // always recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1681685998);
                    // changedInstance compares by identity, so a different view model instance
                    // rebuilds the action even if it equals the old one.
                    boolean changed = composer.changedInstance((TaskViewModel) this.subject);

                    TaskViewModel vm = (TaskViewModel) this.subject;
                    Object clearAction = composer.rememberedValue();
                    // Rebuilt only when changedInstance reports the view model changed or nothing is stored yet.
                    // onSave is read only at that point.
                    if (changed || clearAction == Sentinels.empty) {
                        clearAction = new ClearCompletedAction(1, vm, (MutableState) this.onSave);
                        composer.updateRememberedValue(clearAction);
                    }
                    composer.endReplaceGroup();

                    ButtonKt.TextButton((Function0) clearAction, null, false, null, null, null, null, null, null, ComposableSingletons.clearLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier formatted = Modifiers.fillMaxWidth;
                    // The measure policy is built here from the arrangement and the alignment, and
                    // the setMeasurePolicy call below installs it on the node.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer2, 54);
                    // Read before the node starts, so the hash reflects this row's position in the
                    // composition.
                    int node = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed parts of the modifier against this
                    // composer before the modifier is applied to the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, formatted);

                    // Emit the layout node, then set its measure policy, locals, key hash and modifier
                    ComposeUiNode.Companion.getClass();
                    Function0 emit = NodeSetters.constructor;
                    composer2.startReusableNode();
                    // A new node is built through the constructor function only while inserting;
                    // on later compositions the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(emit);
                    } else {
                        composer2.useNode();
                    }

                    Updater.set(composer2, NodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer2, NodeSetters.setCompositionLocalMap, localMap);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    // node is written only while inserting or when the stored value differs from node.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), node)) {
                        ComposerOps.updateIfChanged(node, composer2, node, setKeyHash);
                    }
                    Updater.set(composer2, NodeSetters.setModifier, materialized);

                    // Only nullness matters here. null gives "New Task" and any Task gives "Edit
                    // Task", while a non-null value that is not a Task fails the cast.
                    String heading = (Task) this.subject == null ? "New Task" : "Edit Task";
                    // Reading the typography and the colours through composition locals makes this
                    // text recompose when either local changes.
                    TextStyle headingStyle = ((Typography) composer2.consume(TypographyLocal.local)).getHeadlineMedium();
                    long textColor = ColorSchemes.onSurface((ColorScheme) composer2.consume(ColorLocal.local));
                    Text.text(heading, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer2, 0, 0, 65530);

                    Function2 extraContent = TaskEditorComposables.closeIcon;
                    // onSave must be a Function0 for these kinds, because it serves as the icon
                    // button's click handler.
                    IconButtonKt.IconButton((Function0) this.onSave, null, false, null, null, extraContent, composer2, 196608, 30);
                    // Closes the node opened by startReusableNode; the heading and the icon button
                    // are its children.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
