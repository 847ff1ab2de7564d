package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

// Stands in for animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) under an
// invented name; the call drops the two parameters its $default mask (bits 2 and 4) defaults.
@SuppressWarnings("unchecked")
public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static runtime.State animateFloat(float targetValue, Object animationSpec, String label, runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) runtime.Wrapper.unwrap(animationSpec), 0.01f, label, null, composer.real, 0, mask);
        composer.sync();
        return runtime.States.of(state);
    }
}
