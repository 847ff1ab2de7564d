package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Wrapper;

// Stands in for material3's OutlinedTextField (23 parameters, same order) under an invented name; the arguments may
// be facades, and `mask` is the library's $default mask, so the placeholders it covers are never used.
public final class TextField {
    private TextField() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interactionSource, Object shape, Object colors, runtime.Composer composer,
                                         int changed, int changed1, int changed2, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) Wrapper.unwrap(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) Wrapper.unwrap(textStyle), slot(label), slot(placeholder), slot(leadingIcon),
                slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
                (VisualTransformation) Wrapper.unwrap(visualTransformation), (KeyboardOptions) Wrapper.unwrap(keyboardOptions),
                (KeyboardActions) Wrapper.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), (Shape) Wrapper.unwrap(shape),
                (androidx.compose.material3.TextFieldColors) Wrapper.unwrap(colors), composer.real, 0, 0, 0, mask);
        composer.sync();
    }

    private static Function2 slot(Object slot) {
        return (Function2) Wrapper.unwrap(slot);
    }
}
