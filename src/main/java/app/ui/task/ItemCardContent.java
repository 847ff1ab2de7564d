package app.ui.task;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.graphics.ColorAlpha;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Text;
import material.TypographyLocal;

import ui.Modifiers;

import x1.Task;

/**
 * The priority chip's content: the priority label in the priority colour, faded once the task is
 * completed.
 */
public final class ItemCardContent implements Function2 {
    public final long color;
    public final Task task;
    public final String label;

    public ItemCardContent(long color, Task task, String label) {
        this.color = color;
        this.task = task;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) != 2 || !$composer.getSkipping()) {
            TextStyle style = ((Typography) $composer.consume(TypographyLocal.local)).getLabelSmall();
            long textColor = ColorAlpha.withAlpha(this.color, this.task.isCompleted ? 0.5F : 1.0F);
            // Only text, modifier, colour and style are given (mask 0xFFF8); the padding keeps the
            // label off the chip's rounded ends.
            Text.text(this.label, Modifiers.padding(Modifier.Companion, 6),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    $composer, 0, 0, 0xFFF8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
