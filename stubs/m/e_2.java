package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import runtime.Wrapper;

// Stands in for animation-core's tween (m) and spring (l) with their $default masks (bit i = argument i defaulted).
public final class e_2 {
    private e_2() {
    }

    public static o0_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new o0_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) Wrapper.unwrap(easing)));
    }

    public static V_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new V_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : Wrapper.unwrap(visibilityThreshold)));
    }
}
