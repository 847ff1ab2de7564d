package l;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

// Stands in for EnterExitTransitionKt: fadeIn (a) and fadeOut (b) without their constant alpha (0), with the $default
// mask (bit 0: spec = spring(stiffness = 400)); field a is a class-init leftover (the private TransformOrigin converter).
@SuppressWarnings("unchecked")
public final class D {
    public static final m.p0_2 a = new m.p0_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private D() {
    }

    public static I_2 a(Object animationSpec, int mask) {
        return new I_2(EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f));
    }

    public static J_2 b(Object animationSpec, int mask) {
        return new J_2(EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f));
    }

    private static FiniteAnimationSpec<Float> spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null) : (FiniteAnimationSpec<Float>) runtime.Wrapper.unwrap(animationSpec);
    }
}
