package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Wrapper;

// Stands in for material3's Button (b), TextButton (g) and IconButton (e), merged by R8 into one class; the arguments
// may be facades, the content is an R.a_2, and `mask` is the library's $default mask.
@SuppressWarnings("unchecked")
public final class T0_2 {
    private T0_2() {
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, R.a_2 content, runtime.Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, (Modifier) Wrapper.unwrap(modifier), enabled, (Shape) Wrapper.unwrap(shape), (ButtonColors) Wrapper.unwrap(colors),
                (ButtonElevation) Wrapper.unwrap(elevation), (BorderStroke) Wrapper.unwrap(border), (PaddingValues) Wrapper.unwrap(contentPadding),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), (Function3) content.lambda, composer.real, 0, mask);
        composer.sync();
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, R.a_2 content, runtime.Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, (Modifier) Wrapper.unwrap(modifier), enabled, (Shape) Wrapper.unwrap(shape), (ButtonColors) Wrapper.unwrap(colors),
                (ButtonElevation) Wrapper.unwrap(elevation), (BorderStroke) Wrapper.unwrap(border), (PaddingValues) Wrapper.unwrap(contentPadding),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), (Function3) content.lambda, composer.real, 0, mask);
        composer.sync();
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, R.a_2 content,
                         runtime.Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, (Modifier) Wrapper.unwrap(modifier), enabled, (IconButtonColors) Wrapper.unwrap(colors),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), (Function2) content.lambda, composer.real, 0, mask);
        composer.sync();
    }
}
