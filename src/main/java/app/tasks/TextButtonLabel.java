/*
 * Composable label for one button in a row of text buttons. It draws the string at index in the
 * captured list with the theme's labelLarge style. Each colour branch sits in its own replace
 * group, so toggling isSelected swaps the group contents instead of mixing the slots of the two
 * branches.
 */
package app.tasks;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.graphics.ColorAlpha;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ColorLocal;
import material.ColorSchemes;
import material.Text;
import material.TypographyLocal;

/**
 * Label for the button at index. Selected buttons use onPrimary; others pass onSurface with 0.6
 * through ColorAlpha.withAlpha.
 */
public final class TextButtonLabel implements Function3 {
    public final List labels;
    public final int index;
    public final boolean isSelected;

    public TextButtonLabel(List list, int index, boolean isSelected) {
        this.labels = list;
        this.index = index;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

        // Only bits 0 and 4 of changed are tested; 16 with a skipping composer keeps the previous
        // text.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be within labels and the element must be a String, or List.get or the
            // cast throws.
            String label = (String) this.labels.get(this.index);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.local)).getLabelLarge();
            long color;
            if (this.isSelected) {
                composer.startReplaceGroup(-1179543761);
                // Selected labels use onPrimary as it is read, with no change to its alpha.
                color = ColorSchemes.onPrimary((ColorScheme) composer.consume(ColorLocal.local));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1179540456);
                long onSurface = ColorSchemes.onSurface((ColorScheme) composer.consume(ColorLocal.local));
                color = ColorAlpha.withAlpha(onSurface, 0.6f);
                composer.endReplaceGroup();
            }
            // Both branches end in this same text call, so only the colour differs between
            // selected and unselected labels.
            Text.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
