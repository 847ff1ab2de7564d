package app.ui.task;

import text.TextStyle;

import material.ColorLocal;
import material.ColorScheme;
import material.Text;
import material.AppTypography;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ContextSnapshot;
import runtime.Updater;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierEval;


import app.graphics.ColorAlpha;

import fonts.preload.ComposerOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Box;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

/**
 * A text centred in a box that fills its parent.
 *
 * <p>The text colour depends on the flag: the given colour when it is
 * {@code true}, otherwise {@code onSurface} at 60 % alpha.
 */
public final class StatusText implements Function2 {

    /**
     * This field picks the colour, not the text; the text lives in refreshSource and the colour
     * used when it is set lives in highlightAlpha.
     */
    public final boolean statusText;
    public final long highlightAlpha;
    public final String refreshSource;

    /**
     * @param statusText      when {@code true}, the text uses {@code highlightAlpha};
     *                        when {@code false}, {@code onSurface} at 60 % alpha
     * @param highlightAlpha  the colour used when the flag is set
     * @param refreshSource   the text to display
     */
    public StatusText(boolean statusText, long highlightAlpha, String refreshSource) {
        this.statusText = statusText;
        this.highlightAlpha = highlightAlpha;
        this.refreshSource = refreshSource;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Skipped only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) o1).intValue() & 3) != 2 || !$composer.getSkipping()) {
            Alignment contentAlignment$iv$iv = Alignments.center;
            // The box fills its parent, so the centred text sits in the middle of whatever space
            // the caller gives it.
            Modifier fillElement$iv$iv$iv = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy maxParentDim$iv$iv$iv = Box.measurePolicy(contentAlignment$iv$iv, false);
            int d$iv$iv$iv = $composer.compoundKeyHash;
            ContextSnapshot currentCompositionLocalScope$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier combinedModifier$iv$iv$iv = ModifierEval.materialize($composer, fillElement$iv$iv$iv);
            NodeFactory.companion.getClass();
            NodeConstructor applyNode$iv$iv$iv$iv = NodeSetters.constructor;
            $composer.startReusableNode();
            // On recomposition the existing box node is reused; a node is created only while
            // inserting.
            if ($composer.inserting) {
                $composer.createNode(applyNode$iv$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, maxParentDim$iv$iv$iv);
            Updater.set($composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalScope$iv$iv$iv);
            NodeSetter reconcile$iv$iv$iv$iv = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), d$iv$iv$iv)) {
                ComposerOps.updateIfChanged(d$iv$iv$iv, $composer, d$iv$iv$iv, reconcile$iv$iv$iv$iv);
            }
            Updater.set($composer, NodeSetters.setModifier, combinedModifier$iv$iv$iv);
            TextStyle value$iv$iv = ((AppTypography) $composer.consume(TypographyLocal.local)).labelMedium;
            $composer.startReplaceGroup(1307658543);
            // When the flag is false, the colour is onSurface at 0.6 alpha, read from the theme
            // each time. When it is true, the stored colour is used as given, with no alpha
            // applied.
            long l = this.statusText ? highlightAlpha : ColorAlpha.withAlpha(((ColorScheme) $composer.consume(ColorLocal.local)).onSurface, 0.6F);
            $composer.end(false);
            Text.text(refreshSource, null, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value$iv$iv, $composer, 0, 0, 65530);
            // Closes the box node; the text is its only child.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
