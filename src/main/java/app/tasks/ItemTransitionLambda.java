/*
 * Several one-argument functions, picked by kind. Kind 0 turns a Task into its id for list keys.
 * Kinds 1 and 2 turn a size into its negation or leave it as it is, and serve as slide offsets.
 * Kind 3 combines those two into an enter-and-exit transform for AnimatedContent. Kind 4 keeps the
 * argument only if it is a CoroutineDispatcher, every remaining kind keeps it only if it is an
 * ExecutorCoroutineDispatcher, and both return null otherwise.
 */
package app.tasks;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.unit.IntOffsetKt;

import animation.AnimationSpecs;
import animation.IntOffsets;
import animation.SlideOffset;
import animation.Transitions;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import x1.Task;

public final class ItemTransitionLambda implements Function1 {
    public final int kind;

    public ItemTransitionLambda(int index) {
        this.kind = index;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Task it = (Task) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Throws for a null task; otherwise returns its id, unique as a list key must be.
                return it.id;
            // A size of 120 gives an offset of -120.
            case 1:
                Integer incomingSize = (Integer) obj;
                return Integer.valueOf(-incomingSize.intValue());
            // The same Integer object is returned, and intValue only unboxes it, throwing
            // NullPointerException for null.
            case 2:
                Integer initialSize = (Integer) obj;
                initialSize.intValue();
                return initialSize;
            case 3:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");

                // Spring slide combined with a fade, for both entering and leaving content
                ItemTransitionLambda sliderLambda = new ItemTransitionLambda(1);
                long threshold = IntOffsetKt.IntOffset(1, 1);
                SpringSpec enterSpec = AnimationSpecs.spring(0.0f, Spring.StiffnessMediumLow, IntOffsets.box(threshold), 1);
                SlideOffset slideWrapper = new SlideOffset(4, sliderLambda);
                Slide enterSlide = new Slide(slideWrapper, enterSpec);
                TransitionData enterData = new TransitionData(null, enterSlide, null, null, false, MapsKt.emptyMap());
                // The second argument of fadeIn is the starting alpha and that of fadeOut is the
                // final alpha, both 0, so content fades fully in and out while it slides; plus
                // joins each fade to its slide.
                EnterTransition enter = Transitions.enter(enterData).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0f));

                ItemTransitionLambda exitSlider = new ItemTransitionLambda(2);
                long threshold2 = IntOffsetKt.IntOffset(1, 1);
                SpringSpec exitSpec = AnimationSpecs.spring(0.0f, Spring.StiffnessMediumLow, IntOffsets.box(threshold2), 1);
                SlideOffset exitWrapper = new SlideOffset(6, exitSlider);
                Slide exitSlide = new Slide(exitWrapper, exitSpec);
                ExitTransition exit = Transitions.exit(new TransitionData(null, exitSlide, null, null, false, MapsKt.emptyMap())).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0f));
                // togetherWith pairs the enter and the exit so that AnimatedContent runs both at
                // once when its target changes.
                return AnimatedContentKt.togetherWith(enter, exit);
            case 4:
                // Returns the argument itself when the type matches; null and any other value give
                // null.
                return obj instanceof CoroutineDispatcher ? obj : null;
            default:
                return obj instanceof ExecutorCoroutineDispatcher ? obj : null;
        }
    }
}
