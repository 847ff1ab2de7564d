package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Stands in for rememberComposableLambda(key, tracked = true, block, composer, 54) as the app's Java calls it, the result
// typed as the function type of the parameter it goes to (ComposableLambda's own type arguments do not fit Java's).
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
