package app.tasks;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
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

import material.ColorSchemes;
import material.Text;

import node.NodeSetters;

import runtime.Sentinels;
import runtime.Updater;

import ui.Alignments;
import ui.Modifiers;

import x1.Task;

/**
 * Kind 0 draws a control wired to a stored ClearCompletedAction. Any other kind draws a heading and a
 * second control. For kind 0, subject must be a TaskViewModel and onSave a d0_2. Otherwise subject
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
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1681685998);
                    boolean changed = composer.changedInstance((TaskViewModel) this.subject);

                    TaskViewModel vm = (TaskViewModel) this.subject;
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when changedInstance reports the view model changed or nothing is stored yet.
                    // onSave is read only at that point.
                    if (changed || remembered == Sentinels.empty) {
                        remembered = new ClearCompletedAction(1, vm, (MutableState) this.onSave);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();

                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier formatted = Modifiers.fillMaxWidth;
                    MeasurePolicy mp = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer2, 54);
                    int node = composer2.getCompoundKeyHash();
                    CompositionLocalMap localObj = composer2.getCurrentCompositionLocalMap();
                    Modifier modded = ComposedModifierKt.materializeModifier(composer2, formatted);

                    // Emit the layout node, then set its measure policy, locals, key hash and modifier
                    ComposeUiNode.Companion.getClass();
                    Function0 emit = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(emit);
                    } else {
                        composer2.useNode();
                    }

                    Updater.set(composer2, NodeSetters.setMeasurePolicy, mp);
                    Updater.set(composer2, NodeSetters.setCompositionLocalMap, localObj);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    // node is written only while inserting or when the stored value differs from node.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), node)) {
                        Updater.update(node, composer2, node, setKeyHash);
                    }
                    Updater.set(composer2, NodeSetters.setModifier, modded);

                    // A null subject gives "New Task"; any non-null task gives "Edit Task".
                    String headerText = (Task) this.subject == null ? "New Task" : "Edit Task";
                    TextStyle headStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
                    long textColor = ColorSchemes.onSurface((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    Text.text(headerText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headStyle, composer2, 0, 0, 65530);

                    Function2 extraContent = TaskEditorComposables.lambda1;
                    // onSave must be a Function0 for this kind, or the cast throws.
                    IconButtonKt.IconButton((Function0) this.onSave, null, false, null, null, extraContent, composer2, 196608, 30);
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
