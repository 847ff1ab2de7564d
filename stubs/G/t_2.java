package G;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for material3's DropdownMenuItem(text, onClick) (b); R8 moved onClick first and text third and dropped the
// $default mask: every other parameter (the nulls and `false` at the call) takes the library default (mask 508).
public final class t_2 {
    private t_2() {
    }

    public static void b(Function0 onClick, Object modifier, R.a_2 text, Object leadingIcon, boolean enabled, Object colors,
                         Object contentPadding, Object interactionSource, runtime.Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text.lambda, onClick, null, null, null, true, null, null, null, composer.real, 0, 508);
        composer.sync();
    }
}
