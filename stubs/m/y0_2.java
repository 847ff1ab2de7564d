package m;

import androidx.compose.animation.core.VisibilityThresholdsKt;

// Stands in for a class-init leftover of animation-core's VisibilityThresholdsKt (the app only reads it).
public final class y0_2 {
    public static final Object a = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private y0_2() {
    }
}
