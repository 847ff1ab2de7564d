package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import runtime.Wrapper;

// Stands in for AnimatedVisibility(visible = true, modifier, enter, exit, label, content) under its obfuscated name:
// R8 dropped the constant `visible` and the $default mask (18: modifier and label defaulted). content is an R.a_2.
public final class a_2 {
    private a_2() {
    }

    public static void b(Modifier modifier, l.I_2 enter, l.J_2 exit, String label, Function3 content, J.p_2 composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(true, (Modifier) Wrapper.unwrap(modifier), enter.real, exit.real, label,
                (Function3) Wrapper.unwrap(content), composer.real, 0, 18);
        composer.sync();
    }
}
