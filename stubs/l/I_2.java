package l;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

// Stands in for EnterTransition and its package-private EnterTransitionImpl(data) (merged by R8); a = plus. The real
// transition is built from the data with the public fadeIn and slideIn (the app gives only fade and slide).
public final class I_2 extends runtime.Facade<EnterTransition> {
    public I_2(EnterTransition real) {
        super(real);
    }

    public I_2(T_2 data) {
        this(of(data.real));
    }

    public I_2 a(I_2 other) {
        return new I_2(real.plus(other.real));
    }

    private static EnterTransition of(TransitionData data) {
        if (data.getChangeSize() != null || data.getScale() != null) throw new UnsupportedOperationException("expand/scale");
        EnterTransition transition = EnterTransition.Companion.getNone();
        if (data.getFade() != null) {
            transition = transition.plus(EnterExitTransitionKt.fadeIn(data.getFade().getAnimationSpec(), data.getFade().getAlpha()));
        }
        if (data.getSlide() != null) {
            transition = transition.plus(EnterExitTransitionKt.slideIn(data.getSlide().getAnimationSpec(), data.getSlide().getSlideOffset()));
        }
        return transition;
    }
}
