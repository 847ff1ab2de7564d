package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

// Stands in for animateFloatAsState(targetValue, animationSpec, label) as the app calls it: visibilityThreshold and
// finishedListener, which its $default mask leaves to the library, are not passed.
public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static State<Float> animateFloat(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, mask);
    }
}
