package Y0;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import runtime.Wrapper;

// Stands in for Crossfade(targetState, modifier, animationSpec, label, content) (b) without its $default mask
// (2: modifier defaulted); content is the R.a_2 of the target state.
@SuppressWarnings("unchecked")
public final class c_2 {
    private c_2() {
    }

    public static void b(Object targetState, Modifier modifier, Object animationSpec, String label, R.a_2 content, J.p_2 composer, int changed) {
        CrossfadeKt.Crossfade(targetState, (Modifier) Wrapper.unwrap(modifier), (FiniteAnimationSpec<Float>) Wrapper.unwrap(animationSpec),
                label, (Function3) content.lambda, composer.real, 0, 2);
        composer.sync();
    }
}
