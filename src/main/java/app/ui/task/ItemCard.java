/*
 * Renders one task as a horizontal row inside a card's column scope: an accent bar, a weighted
 * column holding the title, an optional description and a chip-and-date row, then the action
 * buttons. The task's isCompleted flag is read once into a local. That local drives every alpha
 * value, the title's strike-through, whether the button built from onDelete appears, and the
 * animated scale of the check button. The row, the column and the chip row are nested layout
 * nodes, so their endNode calls must close in reverse order of opening. Click handlers live in
 * composer slots and are rebuilt only when their callback or the task changes.
 */
package app.ui.task;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import animation.AnimationSpecs;
import animation.FloatAnimator;

import app.graphics.ColorAlpha;
import app.tasks.TaskDialogContent;

import composable.ComposableLambdas;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.Arrangements;
import layout.RowWeight;
import layout.Spacer;

import material.ColorLocal;
import material.ColorSchemes;
import material.Surface;
import material.Text;
import material.TypographyLocal;

import node.NodeSetters;

import runtime.ComposerOps;
import runtime.Sentinels;
import runtime.Updater;

import shape.Shapes;

import ui.Alignments;
import ui.Modifiers;

import x1.Task;

/**
 * Content of a task card: a colour bar on the left, a column with the title,
 * the optional description and a row with the priority chip and the date, and
 * the trailing action buttons. The title is struck through and faded while the
 * task is completed; the extra button is shown only for completed tasks.
 */
public final class ItemCard implements Function3 {

    /** Colour used for the left accent bar and the chip background. */
    public final long accentColor;
    /**
     * Read for isCompleted, title, description and createdAt, and handed to both click handlers
     * and the slot contents; a different task rebuilds the remembered handlers.
     */
    public final Task task;
    /**
     * Used only while the task is completed, wrapped together with the task in a remembered
     * ItemActionHandler.
     */
    public final Function1 onDelete;
    /**
     * Wrapped with the task for the check button, which is shown whether or not the task is
     * completed.
     */
    public final Function1 onToggle;
    /**
     * Not read here directly; it only reaches the chip content built at the Surface call.
     */
    public final String priorityLabel;

    /**
     * @param accentColor  the colour used for the left accent bar and the chip background
     * @param task  the {@link Task} to render
     * @param onDelete  called with the task from the delete button shown for completed tasks
     * @param onToggle  called with the task from the check button
     * @param priorityLabel  the priority label shown in the chip
     */
    public ItemCard(long accentColor, Task task, Function1 onDelete, Function1 onToggle, String priorityLabel) {
        this.accentColor = accentColor;
        this.task = task;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.priorityLabel = priorityLabel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope $this$Card = (ColumnScope) o;
        Composer $composer = (Composer) o1;
        // The caller's change bits; together with the composer's skipping state they decide
        // whether this body runs or is skipped.
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // With flags 16 and a skipping composer, 16 & 17 == 16 and the body is skipped; with flags
        // 17, 17 & 17 == 17 and it runs. Any body that runs must balance every node and group it
        // opens.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            Modifier.Companion m$iv = Modifier.Companion;
            // The outer row fills the card width, is padded by 16 and centres its children
            // vertically; the chip row below reuses the same arrangement and alignment.
            Modifier rowModifier = Modifiers.padding(Modifiers.fillMaxWidth, 16);
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            Arrangement.Horizontal horizontalArrangement = Arrangements.start;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 48);
            // Key hash, composition locals and materialized modifier are read before the node
            // starts and applied to it right after, in this order.
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeSetters.constructor;
            // On first composition a new layout node is built from the factory; on recomposition
            // the node already in this slot is reused instead.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            Updater.set($composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node skips that setter.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerOps.updateIfChanged(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, NodeSetters.setModifier, materializedModifier);
            // The clip already rounds the 4-by-52 bar into a pill, so the background can be
            // painted with a plain rectangle shape.
            Modifier barModifier = ClipKt.clip(
                    Modifiers.height(Modifiers.width(4), 52), Shapes.pill);
            Shape barShape = Shapes.rectangle;
            Task task = this.task;
            boolean completed = task.isCompleted;
            // A completed task shows the accent at 0.35 alpha; an open task shows it at full alpha
            // 1.0.
            float barAlpha = completed ? 0.35F : 1.0F;
            long accent = accentColor;
            BoxKt.Box(Modifiers.background(barModifier, ColorAlpha.withAlpha(accent, barAlpha), barShape), $composer, 0);
            Spacer.spacer($composer, Modifiers.width(12));
            // Weight 1 gives the column all width left after the bar, spacers and buttons, which
            // pushes the buttons to the row's far end.
            Modifier columnModifier = RowWeight.weight(1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            Updater.set($composer, NodeSetters.setCompositionLocalMap, columnLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposerOps.updateIfChanged(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, NodeSetters.setModifier, columnMaterialized);
            TextStyle textStyle = ((Typography) $composer.consume(TypographyLocal.local)).getTitleMedium();
            long textColor;
            // Each branch has its own group key, so the composer can tell which branch produced
            // the slots when completion flips. Completed titles use onSurface at 0.5 alpha; open
            // titles use it unfaded.
            if (completed) {
                $composer.startReplaceGroup(1338025505);
                textColor = ColorAlpha.withAlpha(ColorSchemes.onSurface((ColorScheme) $composer.consume(ColorLocal.local)), 0.5F);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1338028504);
                textColor = ColorSchemes.onSurface((ColorScheme) $composer.consume(ColorLocal.local));
                $composer.endReplaceGroup();
            }
            TextDecoration decoration = completed ? TextDecoration.Companion.getLineThrough() : TextDecoration.Companion.getNone();
            Text.text(
                    task.title,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    decoration,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    textStyle,
                    $composer,
                    0,
                    3120,
                    55034);
            // The group wraps the optional description, so its Spacer and Text occupy one group
            // whether or not they are emitted, and the slots after it stay aligned.
            $composer.startReplaceGroup(1338036855);
            // An empty or whitespace-only description emits nothing, not even the 2-high spacer.
            // Otherwise the text is onSurface at 0.65 alpha, or 0.35 when completed.
            if (!StringsKt.isBlank(task.description)) {
                Spacer.spacer($composer, Modifiers.height(m$iv, 2));
                TextStyle descriptionStyle = ((Typography) $composer.consume(TypographyLocal.local)).getBodyMedium();
                long descriptionColor = ColorAlpha.withAlpha(ColorSchemes.onSurface((ColorScheme) $composer.consume(ColorLocal.local)),
                        completed ? 0.35F : 0.65F);
                Text.text(
                        task.description,
                        null,
                        descriptionColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        descriptionStyle,
                        $composer,
                        0,
                        3120,
                        55290);
            }
            $composer.endReplaceGroup();
            // Vertical gap of 6 between the text block and the chip row.
            Spacer.spacer($composer, Modifiers.height(m$iv, 6));
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 48);
            int chipRowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap chipRowLocalMap = $composer.getCurrentCompositionLocalMap();
            // The chip row gets the bare modifier, so it sizes to its content inside the column.
            Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier($composer, m$iv);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, chipRowPolicy);
            Updater.set($composer, NodeSetters.setCompositionLocalMap, chipRowLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), chipRowKeyHash)) {
                ComposerOps.updateIfChanged(chipRowKeyHash, $composer, chipRowKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, NodeSetters.setModifier, chipRowMaterialized);
            // The chip background is the accent at 0.15 alpha, dropping to 0.08 for a completed
            // task, and is drawn as a pill-shaped Surface.
            long chipColor = ColorAlpha.withAlpha(accent, completed ? 0.08F : 0.15F);
            Surface.surface(
                    Modifiers.wrapContentSize(),
                    Shapes.pill,
                    chipColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.remember(656012369, new ItemCardContent(accent, task, priorityLabel), $composer),
                    $composer,
                    12582918,
                    120);
            Spacer.spacer($composer, Modifiers.width(8));
            // The formatter is rebuilt on every composition with the default locale. The pattern
            // prints an abbreviated month and the day of month without a leading zero.
            DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault());
            // createdAt is taken as epoch milliseconds and shown in the system time zone, so the
            // same task can show a different day on devices in other zones.
            String date = Instant.ofEpochMilli(task.createdAt).atZone(ZoneId.systemDefault()).format(dateFormat);
            // Throws NullPointerException if the formatter returned null.
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            TextStyle dateStyle = ((Typography) $composer.consume(TypographyLocal.local)).getLabelSmall();
            // textColor is reused for the date: onSurface at 0.45 alpha, or 0.35 when completed.
            textColor = ColorAlpha.withAlpha(ColorSchemes.onSurface((ColorScheme) $composer.consume(ColorLocal.local)), completed ? 0.35F : 0.45F);
            Text.text(
                    date,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    dateStyle,
                    $composer,
                    0,
                    0,
                    65530);
            // Closes the chip row and then the column; the outer row stays open for the buttons
            // until the final endNode.
            $composer.endNode();
            $composer.endNode();
            Spacer.spacer($composer, Modifiers.width(8));
            // This outer group surrounds the completed-only button, so the check button's slots
            // keep the same position whether or not that button is emitted.
            $composer.startReplaceGroup(-982360847);
            Object empty = Sentinels.empty;
            if (completed) {
                $composer.startReplaceGroup(-982358782);
                Function1 onDelete = this.onDelete;
                // The non-short-circuit | makes both changed calls run every time, since each
                // consumes its own slot; with || a true first result would skip the second call
                // and misalign later slot reads.
                boolean changed = $composer.changed(onDelete) | $composer.changed(task);
                Object cached = $composer.rememberedValue();
                // The handler is rebuilt only when onDelete or task changed, or when nothing is
                // cached yet; otherwise the button keeps the same lambda instance.
                if (changed || cached == empty) {
                    cached = new ItemActionHandler(onDelete, task, 1);
                    $composer.updateRememberedValue(cached);
                }
                Function0 content = (Function0) cached;
                $composer.endReplaceGroup();
                // The button is fixed at 40 square and is followed by a 2-wide gap before the
                // check button.
                IconButtonKt.IconButton(content, Modifiers.size(m$iv, 40), false, null, null,
                        ItemCardParts.completedIcon, $composer, 196656, 28);
                Spacer.spacer($composer, Modifiers.width(2));
            }
            $composer.endReplaceGroup();
            // Target scale is 1.15 for a completed task and 1.0 otherwise, reached through a
            // spring. Toggling a task to completed animates the check button from 1.0 up to 1.15
            // rather than jumping there.
            State checkScale = FloatAnimator.animateFloat((completed ? 1.15F : 1.0F), AnimationSpecs.spring(0.75F, 0.0F, null, 6),
                    "checkScale", $composer, 3120, 20);
            $composer.startReplaceGroup(-982332862);
            Function1 onToggle = this.onToggle;
            // Same rule as the delete handler: both changed calls always run, and the toggle
            // handler is rebuilt only when onToggle or task changed, or when nothing is cached
            // yet.
            boolean changed2 = $composer.changed(onToggle) | $composer.changed(task);
            Object cached2 = $composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                cached2 = new ItemActionHandler(onToggle, task, 2);
                $composer.updateRememberedValue(cached2);
            }
            Function0 toggle = (Function0) cached2;
            $composer.endReplaceGroup();
            // The scale value is read here, so every animation frame recomposes this modifier with
            // the current value.
            Modifier checkModifier = ScaleKt.scale(m$iv, ((Number) checkScale.getValue()).floatValue());
            // The icon slot is built from the task and remembered under a fixed key.
            IconButtonKt.IconButton(toggle, checkModifier, false, null, null,
                    ComposableLambdas.remember(1756796281, new TaskDialogContent(task, 1), $composer), $composer, 196608, 28);
            // Closes the outer row opened before the bar, balancing the first startReusableNode.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
