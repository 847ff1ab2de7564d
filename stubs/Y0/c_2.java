package Y0;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import runtime.Wrapper;

// Stands in for Crossfade(targetState, modifier, animationSpec, label, content) (b) without its $default mask
// (2: modifier defaulted); content is the R.a_2 of the target state. d is the app's empty state (app code that R8
// moved into this class).
@SuppressWarnings("unchecked")
public final class c_2 {
    private c_2() {
    }

    public static void b(Object targetState, Modifier modifier, Object animationSpec, String label, R.a_2 content, J.p_2 composer, int changed) {
        CrossfadeKt.Crossfade(targetState, (Modifier) Wrapper.unwrap(modifier), (FiniteAnimationSpec<Float>) Wrapper.unwrap(animationSpec),
                label, (Function3) content.lambda, composer.real, 0, 2);
        composer.sync();
    }

    /** The empty list: a centred text that names the filter, such as "No pending tasks". */
    public static void d(String filterName, Modifier modifier, J.p_2 composer, int changed) {
        String text = "ALL".equals(filterName) ? "No tasks yet" : "No " + filterName.toLowerCase(java.util.Locale.ROOT) + " tasks";
        composable.ComposableLambdas.remember(-1543178291, new app.ui.task.StatusText(false, 0L, text), composer).invoke(composer, 0);
    }
}
