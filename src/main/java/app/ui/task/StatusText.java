/*
 * Draws a single label centred in a box that fills its parent, with a colour chosen by a flag. It
 * runs as a composable body that takes the composer and change flags, emits one box layout node,
 * and closes that node after the Text. The text style is read each time from the typography local
 * as labelMedium.
 */
package app.ui.task;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.graphics.ColorAlpha;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.ColorLocal;
import material.ColorSchemes;
import material.Text;
import material.TypographyLocal;

import node.NodeSetters;

import runtime.ComposerOps;
import runtime.Updater;

import ui.Alignments;
import ui.Modifiers;

/**
 * A text centred in a box that fills its parent.
 *
 * <p>The text colour depends on the flag: the given colour when it is
 * {@code true}, otherwise {@code onSurface} at 60 % alpha.
 */
public final class StatusText implements Function2 {

    /**
     * Chooses the colour: true uses highlightAlpha unchanged, and false ignores it in favour of a
     * faded onSurface.
     */
    public final boolean statusText;
    /**
     * A full colour value, passed to Text as is with no extra alpha applied.
     */
    public final long highlightAlpha;
    /**
     * Passed straight to Text as the displayed string.
     */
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
        // The low two flag bits decide skipping: flags 2 with a skipping composer skip the body,
        // while flags 3 or 0 give a value other than 2 and make it run.
        if ((((Number) o1).intValue() & 3) != 2 || !$composer.getSkipping()) {
            Alignment contentAlignment = Alignments.center;
            Modifier fillElement$iv$iv$iv = Modifiers.fillMaxSize;
            // The box centres its child and does not pass minimum constraints down to it.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, fillElement$iv$iv$iv);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeSetters.constructor;
            // On first composition the box node is created from the factory; later compositions
            // reuse the node in this slot.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set($composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerOps.updateIfChanged(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, NodeSetters.setModifier, materializedModifier);
            TextStyle style = ((Typography) $composer.consume(TypographyLocal.local)).getLabelMedium();
            // The colour choice sits in its own group because only the false branch reads the
            // colour scheme local, so the slot layout stays stable when the flag flips.
            $composer.startReplaceGroup(1307658543);
            long color = this.statusText ? highlightAlpha : ColorAlpha.withAlpha(ColorSchemes.onSurface((ColorScheme) $composer.consume(ColorLocal.local)), 0.6F);
            $composer.endReplaceGroup();
            Text.text(refreshSource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
            // Closes the box node opened above; the Text must be emitted before this call to end
            // up inside the box.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
