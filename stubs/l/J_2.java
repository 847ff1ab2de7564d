package l;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

// Stands in for ExitTransition and its package-private ExitTransitionImpl(data) (merged by R8); a = plus. The real
// transition is built from the data with the public fadeOut and slideOut (the app gives only fade and slide).
public final class J_2 extends runtime.Facade<ExitTransition> {
    public J_2(ExitTransition real) {
        super(real);
    }

    public J_2(T_2 data) {
        this(of(data.real));
    }

    public J_2 a(J_2 other) {
        return new J_2(real.plus(other.real));
    }

    private static ExitTransition of(TransitionData data) {
        if (data.getChangeSize() != null || data.getScale() != null) throw new UnsupportedOperationException("shrink/scale");
        ExitTransition transition = ExitTransition.Companion.getNone();
        if (data.getFade() != null) {
            transition = transition.plus(EnterExitTransitionKt.fadeOut(data.getFade().getAnimationSpec(), data.getFade().getAlpha()));
        }
        if (data.getSlide() != null) {
            transition = transition.plus(EnterExitTransitionKt.slideOut(data.getSlide().getAnimationSpec(), data.getSlide().getSlideOffset()));
        }
        return transition;
    }
}
