/*
 * Builds transitions by summing public fadeIn/fadeOut and slideIn/slideOut. Unlike the library's
 * transition classes, which also apply size changes and scale, this throws
 * UnsupportedOperationException when the data holds either.
 */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

// Stands in for the package-private EnterTransitionImpl(data) and ExitTransitionImpl(data): the transition is built
// from the data with the public fadeIn/fadeOut and slideIn/slideOut (the app gives only fade and slide).
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enter(TransitionData data) {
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

    public static ExitTransition exit(TransitionData data) {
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
